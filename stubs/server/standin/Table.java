package standin;

import com.jalrifen.socketsystem2.proto.Protocol_Receive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer.Account;
import standin.StandInServer.Session;

/**
 * One table of the stand-in game server (protocol.md §6.2, §6.3): seats, one bot that checks or
 * calls, and plain Texas Hold'em hands. Runs under the server's lock. Cards are 0..51:
 * face = card / 4 + 1 (1 = deuce .. 13 = ace), suit = card % 4 + 1.
 */
class Table {
	static class Seat {
		final int sn;
		final Account a;
		final boolean bot;
		int bet, put; // this betting round, this hand
		boolean folded, allIn, acted;
		int[] cards = new int[0];
		int[] best; // score, rank, high1, high2, suit

		Seat(int sn, Account a, boolean bot) {
			this.sn = sn;
			this.a = a;
			this.bot = bot;
		}
	}

	final StandInServer srv;
	final int id, sb, bb, size, minBuy, maxBuy;
	final String name;
	final Seat[] seats; // 1..size
	final Set<Session> watchers = new LinkedHashSet<>();
	final List<Seat> hand = new ArrayList<>(); // players of the running hand, in seat order
	final List<Integer> deck = new ArrayList<>(), board = new ArrayList<>();
	boolean running, scheduled;
	int stage, button, currentBet, minRaise, turn;
	Seat actor;

	Table(StandInServer srv, int id, int sb, int bb, int size) {
		this.srv = srv;
		this.id = id;
		this.sb = sb;
		this.bb = bb;
		this.size = size;
		this.name = "Table " + id;
		minBuy = 20 * bb;
		maxBuy = 100 * bb;
		seats = new Seat[size + 1];
		Account bot = new Account();
		bot.playerId = 100 + id;
		bot.nick = "Bot";
		bot.inplay = maxBuy;
		seats[1] = new Seat(1, bot, true);
	}

	int joined() {
		int n = 0;
		for (int sn = 1; sn <= size; sn++) {
			if (seats[sn] != null) n++;
		}
		return n;
	}

	Seat seatOf(Account a) {
		for (int sn = 1; sn <= size; sn++) {
			if (seats[sn] != null && seats[sn].a == a) return seats[sn];
		}
		return null;
	}

	void broadcast(int cmd, String fmt, Object... values) {
		for (Session s : watchers) s.send(cmd, fmt, values);
	}

	void request(Session s, int cmd, Protocol_Receive in) {
		Account a = s.account;
		switch (cmd) {
		case 31: // open / watch
			watch(s);
			int pot = 0;
			for (Seat p : hand) pot += p.put - p.bet;
			s.send(102, "iibiiiibbb", id, pot, stage, sb, bb, minBuy, maxBuy, size, 0, joined());
			seatList(s);
			s.send(129, "ii", id, a.playerId);
			break;
		case 37:
			seatList(s);
			break;
		case 33:
			sit(s, in.getByte(), in.getInt());
			break;
		case 34:
			standUp(a);
			break;
		case 32: // leave
			standUp(a);
			watchers.remove(s);
			if (s.table == this) s.table = null;
			s.send(130, "ii", id, a.playerId);
			break;
		case 35:
			if (actor != null && actor.a == a) act(actor, in.getInt());
			break;
		case 36:
			Seat p = seatOf(a);
			if (p != null && hand.contains(p) && !p.folded) fold(p);
			break;
		default:
			break;
		}
	}

	void watch(Session s) {
		if (s.table != null && s.table != this) s.table.watchers.remove(s);
		s.table = this;
		watchers.add(s);
	}

	void seatList(Session s) {
		for (int sn = 1; sn <= size; sn++) {
			Seat p = seats[sn];
			if (p == null) {
				s.send(115, "ibiiiiss", id, sn, 0, 0, 0, 0, "-", "default.png");
			} else {
				int state = !running ? 1 : !hand.contains(p) ? 64 : p.folded ? 8 : p.allIn ? 4 : 1;
				s.send(115, "ibiiiiss", id, sn, state, p.a.playerId, p.a.inplay, p.bet, p.a.nick, p.a.photo);
			}
		}
		s.send(128, "i", size);
	}

	void sit(Session s, int sn, int buyin) {
		Account a = s.account;
		watch(s);
		Seat p = seatOf(a);
		if (p != null) { // already seated here: say so again
			s.send(108, "iibiss", id, a.playerId, p.sn, a.inplay, a.nick, a.photo);
			s.send(132, "ii", a.balance, a.inplay);
			return;
		}
		srv.tables.forEach(t -> t.standUp(a));
		if (buyin <= 0 || a.balance < buyin) {
			s.send(255, "b", 8);
			return;
		}
		if (sn < 1 || sn > size || seats[sn] != null) {
			sn = 0;
			for (int i = size; i >= 1; i--) {
				if (seats[i] == null) sn = i;
			}
			if (sn == 0) {
				s.send(255, "b", 7); // table full; the client ignores this code
				return;
			}
		}
		a.balance -= buyin;
		a.inplay += buyin;
		seats[sn] = new Seat(sn, a, false);
		broadcast(108, "iibiss", id, a.playerId, sn, buyin, a.nick, a.photo);
		s.send(132, "ii", a.balance, a.inplay);
		startLater(srv.startDelay);
	}

	void standUp(Account a) {
		Seat p = seatOf(a);
		if (p == null) return;
		if (running && hand.contains(p) && !p.folded) fold(p);
		seats[p.sn] = null;
		a.balance += a.inplay;
		a.inplay = 0;
		broadcast(109, "ibi", id, p.sn, a.playerId);
	}

	boolean humanSeated() {
		for (int sn = 1; sn <= size; sn++) {
			if (seats[sn] != null && !seats[sn].bot) return true;
		}
		return false;
	}

	void startLater(long ms) {
		if (running || scheduled || !humanSeated()) return;
		scheduled = true;
		srv.later(ms, this::startHand);
	}

	// ---- one hand ----

	void startHand() {
		scheduled = false;
		if (running) return;
		for (int sn = 1; sn <= size; sn++) {
			Seat p = seats[sn];
			if (p == null) continue;
			if (p.bot && p.a.inplay < bb) { // the bot buys in again
				p.a.inplay = maxBuy;
				broadcast(109, "ibi", id, sn, p.a.playerId);
				broadcast(108, "iibiss", id, p.a.playerId, sn, maxBuy, p.a.nick, p.a.photo);
			}
			if (!p.bot && p.a.inplay <= 0) { // out of chips: mark out and stand up
				broadcast(126, "ii", id, p.a.playerId);
				standUp(p.a);
			}
		}
		hand.clear();
		for (int sn = 1; sn <= size; sn++) {
			Seat p = seats[sn];
			if (p == null) continue;
			p.bet = p.put = 0;
			p.folded = p.allIn = p.acted = false;
			hand.add(p);
		}
		if (hand.size() < 2 || !humanSeated()) {
			hand.clear();
			return;
		}
		running = true;
		stage = 0;
		board.clear();
		deck.clear();
		for (int c = 0; c < 52; c++) deck.add(c);
		Collections.shuffle(deck, srv.random);
		Seat btn = after(button);
		button = btn.sn;
		Seat small = hand.size() == 2 ? btn : after(btn.sn), big = after(small.sn);
		broadcast(103, "i", id);
		broadcast(110, "ib", id, btn.sn);
		broadcast(111, "ib", id, small.sn);
		broadcast(112, "ib", id, big.sn);
		put(small, Math.min(sb, small.a.inplay), 0);
		put(big, Math.min(bb, big.a.inplay), 0);
		currentBet = Math.max(small.bet, big.bet);
		minRaise = bb;
		for (Seat p : hand) p.cards = new int[] {deck.remove(0), deck.remove(0)};
		for (Session s : watchers) {
			for (Seat p : hand) {
				if (p.a.session != s) {
					for (int i = 0; i < 2; i++) s.send(118, "iibbb", id, p.a.playerId, p.sn, 0, 0);
				}
			}
			for (Seat p : hand) {
				if (p.a.session == s) {
					for (int c : p.cards) s.send(119, "iibbb", id, p.a.playerId, p.sn, c / 4 + 1, c % 4 + 1);
				}
			}
		}
		proceed(big);
	}

	/** The next player of the hand after seat number sn, going round. */
	Seat after(int sn) {
		for (Seat p : hand) {
			if (p.sn > sn) return p;
		}
		return hand.get(0);
	}

	/** Moves chips from the seat's stack to its bet and tells the table: raise above the call, and the call. */
	void put(Seat p, int call, int raise) {
		p.a.inplay -= call + raise;
		p.bet += call + raise;
		p.put += call + raise;
		p.allIn = p.a.inplay == 0;
		broadcast(114, "iibii", id, p.a.playerId, p.sn, raise, call);
	}

	/** After the move of seat last: ask the next player, or close the round, or end the hand. */
	void proceed(Seat last) {
		List<Seat> live = new ArrayList<>(), canAct = new ArrayList<>();
		for (Seat p : hand) {
			if (!p.folded) live.add(p);
			if (!p.folded && !p.allIn) canAct.add(p);
		}
		if (live.size() == 1) {
			win(live.get(0));
			return;
		}
		boolean open = canAct.size() > 1 || canAct.size() == 1 && canAct.get(0).bet < currentBet;
		int from = hand.indexOf(last);
		for (int i = 1; open && i <= hand.size(); i++) {
			Seat p = hand.get((from + i) % hand.size());
			if (canAct.contains(p) && (!p.acted || p.bet < currentBet)) {
				ask(p);
				return;
			}
		}
		if (stage == 3) {
			showdown(live);
			return;
		}
		stage++;
		for (Seat p : hand) {
			p.bet = 0;
			p.acted = false;
		}
		currentBet = 0;
		minRaise = bb;
		broadcast(107, "ib", id, stage);
		for (int i = stage == 1 ? 3 : 1; i > 0; i--) {
			int c = deck.remove(0);
			board.add(c);
			broadcast(120, "ibb", id, c / 4 + 1, c % 4 + 1);
		}
		proceed(after(button - 1)); // first to act: the first after the button
	}

	void ask(Seat p) {
		actor = p;
		int token = ++turn;
		broadcast(116, "iibi", id, p.a.playerId, p.sn, (int) srv.turnTimeout);
		if (p.bot) {
			srv.later(srv.botDelay, () -> {
				if (turn == token) act(p, 0);
			});
			return;
		}
		int toCall = currentBet - p.bet, max = Math.max(0, p.a.inplay - toCall), min = Math.min(minRaise, max);
		if (p.a.session != null) p.a.session.send(117, "iibiii", id, p.a.playerId, p.sn, Math.min(toCall, p.a.inplay), min, max);
		srv.later(srv.turnTimeout, () -> {
			if (turn == token) fold(p);
		});
	}

	/** A bet of seat p: amount is the raise above the call; the chips are capped by the stack. */
	void act(Seat p, int amount) {
		turn++;
		actor = null;
		int toCall = currentBet - p.bet;
		int chips = Math.min(p.a.inplay, toCall + Math.max(0, amount));
		int call = Math.min(toCall, chips), raise = chips - call;
		put(p, call, raise);
		p.acted = true;
		if (raise > 0) {
			minRaise = Math.max(minRaise, raise);
			currentBet = p.bet;
			for (Seat other : hand) {
				if (other != p) other.acted = false;
			}
		}
		proceed(p);
	}

	void fold(Seat p) {
		p.folded = true;
		broadcast(125, "ib", id, p.sn);
		if (p == actor || hand.stream().filter(q -> !q.folded).count() == 1) {
			turn++;
			actor = null;
			proceed(p);
		}
	}

	/** All others folded: the whole pot goes to p. */
	void win(Seat p) {
		int pot = 0;
		for (Seat q : hand) pot += q.put;
		broadcast(107, "ib", id, stage);
		p.a.inplay += pot;
		broadcast(123, "iibi", id, p.a.playerId, p.sn, pot);
		endHand();
	}

	void showdown(List<Seat> live) {
		broadcast(107, "ib", id, 4);
		for (Seat p : live) {
			List<Integer> cards = new ArrayList<>(board);
			for (int c : p.cards) cards.add(c);
			p.best = best(cards);
			int[] c = p.cards;
			broadcast(122, "iibbbbbb", id, p.a.playerId, p.sn, 2, c[0] / 4 + 1, c[0] % 4 + 1, c[1] / 4 + 1, c[1] % 4 + 1);
		}
		for (Seat p : live) broadcast(121, "iibbbbb", id, p.a.playerId, p.sn, p.best[1], p.best[2], p.best[3], p.best[4]);
		// one pot per contribution level: nobody wins more from a player than they put in themselves
		int[] won = new int[hand.size()];
		int previous = 0;
		for (Seat level : hand.stream().sorted((x, y) -> x.put - y.put).toList()) {
			int top = level.put, amount = 0;
			if (top == previous) continue;
			for (Seat q : hand) amount += Math.min(q.put, top) - Math.min(q.put, previous);
			previous = top;
			List<Seat> in = live.stream().filter(q -> q.put >= top).toList();
			if (in.isEmpty()) in = live; // chips of folded players above every live player's share
			int best = in.stream().mapToInt(q -> q.best[0]).max().getAsInt();
			List<Seat> winners = in.stream().filter(q -> q.best[0] == best).toList();
			for (int i = 0; i < winners.size(); i++) {
				won[hand.indexOf(winners.get(i))] += amount / winners.size() + (i == 0 ? amount % winners.size() : 0);
			}
		}
		for (int i = 0; i < hand.size(); i++) {
			Seat p = hand.get(i);
			if (won[i] == 0) continue;
			p.a.inplay += won[i];
			broadcast(123, "iibi", id, p.a.playerId, p.sn, won[i]);
		}
		endHand();
	}

	void endHand() {
		broadcast(104, "i", id);
		running = false;
		actor = null;
		stage = 0;
		for (Seat p : hand) p.bet = p.put = 0;
		hand.clear();
		startLater(srv.nextHandDelay);
	}

	// ---- hand ranking ----

	/** The best five of the cards: {score, rank 0..9, high1, high2, suit}; a higher score wins. */
	static int[] best(List<Integer> cards) {
		int[] best = null;
		for (int mask = 0; mask < 1 << cards.size(); mask++) {
			if (Integer.bitCount(mask) != 5) continue;
			int[] five = new int[5];
			for (int i = 0, k = 0; i < cards.size(); i++) {
				if ((mask & 1 << i) != 0) five[k++] = cards.get(i);
			}
			int[] r = rank(five);
			if (best == null || r[0] > best[0]) best = r;
		}
		return best;
	}

	static int[] rank(int[] five) {
		int[] count = new int[14];
		boolean flush = true;
		for (int c : five) {
			count[c / 4 + 1]++;
			flush &= c % 4 == five[0] % 4;
		}
		// faces ordered by how often they occur, then by face, highest first
		List<Integer> faces = new ArrayList<>();
		for (int n = 4; n >= 1; n--) {
			for (int f = 13; f >= 1; f--) {
				if (count[f] == n) faces.add(f);
			}
		}
		int top = 0;
		if (faces.size() == 5 && faces.get(0) - faces.get(4) == 4) top = faces.get(0);
		if (faces.size() == 5 && faces.get(0) == 13 && faces.get(1) == 4) top = 4; // ace to five
		int c0 = count[faces.get(0)], c1 = count[faces.get(1)];
		int rank = top > 0 && flush ? (top == 13 ? 9 : 8) : c0 == 4 ? 7 : c0 == 3 && c1 == 2 ? 6 : flush ? 5
				: top > 0 ? 4 : c0 == 3 ? 3 : c0 == 2 && c1 == 2 ? 2 : c0 == 2 ? 1 : 0;
		int score = rank;
		for (int i = 0; i < 5; i++) {
			int f = top > 0 ? (i == 0 ? top : 0) : i < faces.size() ? faces.get(i) : 0;
			score = score << 4 | f;
		}
		int high1 = top > 0 ? top : faces.get(0), high2 = rank == 2 || rank == 6 ? faces.get(1) : 0;
		return new int[] {score, rank, high1, high2, flush ? five[0] % 4 + 1 : 0};
	}
}
