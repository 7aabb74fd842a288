/*
 * Keeps a snapshot of independent settings values, mostly numbers of several widths, booleans and
 * strings, each stored in its own private field. Most fields come with a setter that overwrites
 * the value with no check, and a getter that returns the last stored value, or the initializer if
 * none was stored. No method reads or derives from another field, so calls need no order and
 * changing one value leaves the rest untouched. A few fields at the end have getters only.
 */
package com.torvotro;

public class
  SettingsSnapshot
{


  /**
   * The initializer 98 lies inside the short range of -32768 to 32767, so it narrows without a
   * cast. The setter below still needs a cast from callers, as in setVarsShort((short) 98),
   * because method arguments are not narrowed implicitly.
   */
  private short
  VarsShort = 98;
  /**
   * Without the L suffix this literal would be read as an int and fail to compile, since it
   * exceeds 2147483647.
   */
  private long
  VarsLong = 6479201767947836291L;
  private short
  VarsShortNext = 48;
  private double
  VarsDouble = 0.14374288360310838;
  /**
   * Fits in int, so unlike the long fields it needs no suffix.
   */
  private int
  VarsInt = 191282108;
  /**
   * Starts true, so a new instance reports true from getVarsBool before any setter runs, unlike
   * the language default of false.
   */
  private boolean
  VarsBool = true;
  /**
   * Starts as a non-null literal, but the setter accepts null, after which getVarsString returns
   * null, so callers that dereference the result must allow for it.
   */
  private String
  VarsString = "NUkB";
  /**
   * The F suffix makes this a float literal; without it the double value would not narrow to float
   * on assignment.
   */
  private float
  VarsFloat = 0.48105186F;
  private long
  VarsLongNext = -8896839306391854249L;
  private byte
  VarsByte = 83;
  private long
  VarsLongExtra = -2558503248160175736L;
  private short
  VarsShortExtra = 36;
  private float
  VarsFloatNext = 0.5914593F;
  /**
   * Negative initializers such as this are a unary minus applied to an in-range literal, so they
   * need no cast or suffix.
   */
  private int
  VarsIntNext = -1386818318;
  private byte
  VarsByteWipe = 94;
  private int
  VarsIntExtra = -1001471775;
  private int
  VarsIntSpare = 1448255120;
  private boolean
  VarsBoolNext = true;
  private long
  VarsLongSpare = -8043835567146110054L;
  private String
  VarsStringNext = "QszohHFy62Kq1";
  private String
  VarsStringExtra = "WW5vMPYY";
  private long
  VarsLongAux = 4847988538217406788L;
  private short
  VarsShortSpare = 35;
  private short
  VarsShortAux = 21;
  private long
  VarsLongLast = 8096442883315667538L;
  private boolean
  VarsBoolLast = true;
  private double
  VarsDoubleNext = 0.7290229652975176;
  private String
  VarsStringSpare = "GOao";
  private int
  VarsIntAux = -924630909;
  private String
  VarsStringLast = "QA1wcIHIVWlqF";
  private double
  VarsDoubleExtra = 0.6978918716136856;
  private byte
  VarsByteExtra = 83;
  private int
  VarsIntLast = 1425784798;
  private double
  VarsDoubleSpare = 0.08835550766475098;
  private double
  VarsDoubleLast = 0.7000311258751369;
  private float
  VarsFloatExtra = 0.6432437F;
  private float
  VarsFloatLast = 0.6384028F;
  private short
  VarsShortLast = 8;
  private byte
  VarsByteLast = 1;


  /**
   * Each pair on one line follows the same pattern: the setter writes the argument straight into
   * the field and the getter returns it, with no range checks or conversions.
   */
  public void             setVarsShort(short VarsShort) {
    this.VarsShort = VarsShort; }
  public short            getVarsShort() {
    return this.VarsShort; }

  public void             setVarsLong(long VarsLong) {
    this.VarsLong = VarsLong; }
  public long             getVarsLong() {
    return this.VarsLong; }

  public void             setVarsShortNext(short VarsShortNext) {
    this.VarsShortNext = VarsShortNext; }
  public short            getVarsShortNext() {
    return this.VarsShortNext; }

  public void             setVarsDouble(double VarsDouble) {
    this.VarsDouble = VarsDouble; }
  public double           getVarsDouble() {
    return this.VarsDouble; }

  public void             setVarsInt(int VarsInt) {
    this.VarsInt = VarsInt; }
  public int              getVarsInt() {
    return this.VarsInt; }

  public void             setVarsBool(boolean VarsBool) {
    this.VarsBool = VarsBool; }
  public boolean          getVarsBool() {
    return this.VarsBool; }

  public void             setVarsString(String VarsString) {
    this.VarsString = VarsString; }
  public String           getVarsString() {
    return this.VarsString; }

  public void             setVarsFloat(float VarsFloat) {
    this.VarsFloat = VarsFloat; }
  public float            getVarsFloat() {
    return this.VarsFloat; }

  public void             setVarsLongNext(long VarsLongNext) {
    this.VarsLongNext = VarsLongNext; }
  public long             getVarsLongNext() {
    return this.VarsLongNext; }

  /**
   * A caller holding an int must cast it down before this call, and (byte) 130 keeps only the low
   * eight bits and stores -126, which getVarsByte then returns.
   */
  public void             setVarsByte(byte VarsByte) {
    this.VarsByte = VarsByte; }
  public byte             getVarsByte() {
    return this.VarsByte; }

  public void             setVarsLongExtra(long VarsLongExtra) {
    this.VarsLongExtra = VarsLongExtra; }
  public long             getVarsLongExtra() {
    return this.VarsLongExtra; }

  public void             setVarsShortExtra(short VarsShortExtra) {
    this.VarsShortExtra = VarsShortExtra; }
  public short            getVarsShortExtra() {
    return this.VarsShortExtra; }

  /**
   * Passing a double requires a cast to float, which rounds to the nearest float, so the getter
   * may not give back the exact double the caller started with.
   */
  public void             setVarsFloatNext(float VarsFloatNext) {
    this.VarsFloatNext = VarsFloatNext; }
  public float            getVarsFloatNext() {
    return this.VarsFloatNext; }

  public void             setVarsIntNext(int VarsIntNext) {
    this.VarsIntNext = VarsIntNext; }
  public int              getVarsIntNext() {
    return this.VarsIntNext; }

  public void             setVarsByteWipe(byte VarsByteWipe) {
    this.VarsByteWipe = VarsByteWipe; }
  public byte             getVarsByteWipe() {
    return this.VarsByteWipe; }

  public void             setVarsIntExtra(int VarsIntExtra) {
    this.VarsIntExtra = VarsIntExtra; }
  public int              getVarsIntExtra() {
    return this.VarsIntExtra; }

  public void             setVarsIntSpare(int VarsIntSpare) {
    this.VarsIntSpare = VarsIntSpare; }
  public int              getVarsIntSpare() {
    return this.VarsIntSpare; }

  public void             setVarsBoolNext(boolean VarsBoolNext) {
    this.VarsBoolNext = VarsBoolNext; }
  public boolean          getVarsBoolNext() {
    return this.VarsBoolNext; }

  public void             setVarsLongSpare(long VarsLongSpare) {
    this.VarsLongSpare = VarsLongSpare; }
  public long             getVarsLongSpare() {
    return this.VarsLongSpare; }

  /**
   * Stores the reference as given, including null or an empty string. Strings are immutable, so
   * sharing the reference cannot let the caller change the stored text later.
   */
  public void             setVarsStringNext(String VarsStringNext) {
    this.VarsStringNext = VarsStringNext; }
  public String           getVarsStringNext() {
    return this.VarsStringNext; }

  public void             setVarsStringExtra(String VarsStringExtra) {
    this.VarsStringExtra = VarsStringExtra; }
  public String           getVarsStringExtra() {
    return this.VarsStringExtra; }

  public void             setVarsLongAux(long VarsLongAux) {
    this.VarsLongAux = VarsLongAux; }
  public long             getVarsLongAux() {
    return this.VarsLongAux; }

  public void             setVarsShortSpare(short VarsShortSpare) {
    this.VarsShortSpare = VarsShortSpare; }
  public short            getVarsShortSpare() {
    return this.VarsShortSpare; }

  public void             setVarsShortAux(short VarsShortAux) {
    this.VarsShortAux = VarsShortAux; }
  public short            getVarsShortAux() {
    return this.VarsShortAux; }

  public void             setVarsLongLast(long VarsLongLast) {
    this.VarsLongLast = VarsLongLast; }
  public long             getVarsLongLast() {
    return this.VarsLongLast; }

  public void             setVarsBoolLast(boolean VarsBoolLast) {
    this.VarsBoolLast = VarsBoolLast; }
  public boolean          getVarsBoolLast() {
    return this.VarsBoolLast; }

  public void             setVarsDoubleNext(double VarsDoubleNext) {
    this.VarsDoubleNext = VarsDoubleNext; }
  public double           getVarsDoubleNext() {
    return this.VarsDoubleNext; }

  public void             setVarsStringSpare(String VarsStringSpare) {
    this.VarsStringSpare = VarsStringSpare; }
  public String           getVarsStringSpare() {
    return this.VarsStringSpare; }

  public void             setVarsIntAux(int VarsIntAux) {
    this.VarsIntAux = VarsIntAux; }
  public int              getVarsIntAux() {
    return this.VarsIntAux; }

  public void             setVarsStringLast(String VarsStringLast) {
    this.VarsStringLast = VarsStringLast; }
  public String           getVarsStringLast() {
    return this.VarsStringLast; }

  public void             setVarsDoubleExtra(double VarsDoubleExtra) {
    this.VarsDoubleExtra = VarsDoubleExtra; }
  public double           getVarsDoubleExtra() {
    return this.VarsDoubleExtra; }

  public void             setVarsByteExtra(byte VarsByteExtra) {
    this.VarsByteExtra = VarsByteExtra; }
  public byte             getVarsByteExtra() {
    return this.VarsByteExtra; }

  public void             setVarsIntLast(int VarsIntLast) {
    this.VarsIntLast = VarsIntLast; }
  public int              getVarsIntLast() {
    return this.VarsIntLast; }

  public void             setVarsDoubleSpare(double VarsDoubleSpare) {
    this.VarsDoubleSpare = VarsDoubleSpare; }
  public double           getVarsDoubleSpare() {
    return this.VarsDoubleSpare; }

  public void             setVarsDoubleLast(double VarsDoubleLast) {
    this.VarsDoubleLast = VarsDoubleLast; }
  public double           getVarsDoubleLast() {
    return this.VarsDoubleLast; }

  public void             setVarsFloatExtra(float VarsFloatExtra) {
    this.VarsFloatExtra = VarsFloatExtra; }
  public float            getVarsFloatExtra() {
    return this.VarsFloatExtra; }

  public void             setVarsFloatLast(float VarsFloatLast) {
    this.VarsFloatLast = VarsFloatLast; }
  public float            getVarsFloatLast() {
    return this.VarsFloatLast; }

  public void             setVarsShortLast(short VarsShortLast) {
    this.VarsShortLast = VarsShortLast; }
  public short            getVarsShortLast() {
    return this.VarsShortLast; }

  public void             setVarsByteLast(byte VarsByteLast) {
    this.VarsByteLast = VarsByteLast; }
  public byte             getVarsByteLast() {
    return this.VarsByteLast; }
    /**
     * Has no setter, so it stays the empty string unless code inside this class assigns it, and
     * getAskState therefore never returns null as the class stands.
     */
    private String askState = "";
    public String getAskState() {return this.askState;}
    /**
     * Starts at 0.0 and changes only through setBiasDouble, declared a few lines below, which
     * stores any double including NaN or infinity.
     */
    private double biasDouble = 0.0;
    public double getBiasDouble() {return this.biasDouble;}
    /**
     * Readable only from outside, like askState, and starts as the empty string.
     */
    private String zoneName = "";
    public String getZoneName() {return this.zoneName;}
    public void setBiasDouble(double v) {this.biasDouble=v;}
    /**
     * Starts at 0; setInplayCode stores any int, negatives included, with no mapping or check.
     */
    private int inplayCode = 0;
    public int getInplayCode() {return this.inplayCode;}
    public void setInplayCode(int v) {this.inplayCode=v;}
}
