/*
 * Builds one form page: the constructors create its 25 subnodes, and buildRef gives the attributes
 * 1173 to 1215 of the form-wide attr table their expressions, decimals and observers. From
 * outside, 750, 757 and 911 give 1181, which 1201 and 1203 split and 1205 takes the remainder of,
 * while 801, 748, 753 and 755 give the counts 1183 and 1185. 1205 feeds 1207, 1197 and 1209; the
 * latter two, with the shares and counts, feed 1211, 1213 and 1215. 1187 and 1189 scale 1213 and
 * 1215 by the counts, and 1191 adds them to 1207. buildRef needs subNode filled and ends in
 * buildRefsTail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers in this class are absolute indices into formRoot.attr, a table shared with the
 * rest of the form. The page computes 1173 to 1215 and reads numbers between 748 and 775, plus
 * 801, 911, 929 and 935, while 337, 338, 342, 343 and 893 appear only as observers. Renumbering
 * any of them means editing every literal that names it, including the repeated trees of 1197 and
 * 1209 and of 1213 and 1215, which spell out the same subexpressions many times.
 */
public class Page__BS__sid12 extends Page {
	
	// Sets the expressions and observers of the page's attributes.
	public final void buildRef() {
		// Every attr[...] below indexes this one form-wide table by absolute number, which is how
		// the page reads values such as 750 or 911 that lie outside its own range; an index past
		// the table's end throws ArrayIndexOutOfBoundsException here, when buildRef runs, not when
		// the page is constructed.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the guarded superclass step and before any subnode is
		// visited.
		initSubNodeHash();
		// The superclass buildRef runs only while the inherited flag buildRef_hasBeenCalled is
		// false; a repeated call of this method skips it but still runs the subnode loop and every
		// setExpr, setDecimals and setObserver call below again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Each subnode gets its own buildRef before the page assigns any expression. The String[]
		// constructor fills all 25 slots; an instance whose subNode is null, or holds a null slot,
		// fails here with NullPointerException.
		for(i = 0;i < subNode.length;i++)
			subNode[i].buildRef();

		// Initialize Page attributes
		attr[1173].setExpr(1);
		// The page attributes get constants: 1173, 1174 and 1178 receive 1, 2 and 12, the same
		// literals the constructor passes for FirstAttrNo, LastAttrNo and nr. The numbers 1175 to
		// 1177, which the constructor gives PageIsVisible, PageIsFocused and CurrField without an
		// initial value, start as ValueNothing.valueNothing.
		attr[1174].setExpr(2);
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1177].setExpr(ValueNothing.valueNothing);
		attr[1178].setExpr(12);
		// FieldNotes, typed in the constructor with Cache.ColumnTypes.intStringsListType, starts
		// from an ExprList over a zero-length Expr array rather than from
		// ValueNothing.valueNothing like the three attributes above it.
		attr[1179].setExpr(new ExprList(new Expr[0]));

		// Initialize Attr 1181
		attr[1181].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[750])),
					new ExprAnythingIn(
						new VariableAttr(attr[757]))),
			new VariableAttr(attr[911]),
			ValueNothing.valueNothing));
		// The expression just set makes 1181 a copy of 911 whenever 750 or 757 holds anything, and
		// ValueNothing.valueNothing only when both are empty; with 750 = 60000 and 757 empty, 1181
		// still equals 911. Decimals 0 is set on every computed attribute from here to 1215 except
		// the counts 1183 and 1185 and the attributes 1193 and 1195, which stay
		// ValueNothing.valueNothing.
		attr[1181].setDecimals(0);
		// Observers of 1181 are 1201, 1203 and 1205, exactly the attributes in this class whose
		// expressions read 1181. Every setObserver call here follows that pairing, listing each
		// attribute of this page that reads the one being set, plus numbers outside the page for
		// some of them; an expression edited to read another attribute of this page needs that
		// attribute's observer list extended to match.
		attr[1181].setObserver(
			new AttrRef[]{attr[1203],attr[1205],attr[1201]});

		// Initialize Attr 1183
		attr[1183].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprAddInt(
						new VariableAttr(attr[801]),
						new VariableAttr(attr[748])),
				ValueInt.valueInt0),
				new ExprMinInt(
					new ExprAddInt(
						new VariableAttr(attr[801]),
						new VariableAttr(attr[748])), ValueInt.valueInt10),
			ValueNothing.valueNothing));
		// 1183 clamps 801 + 748 to at most 10 and is ValueNothing.valueNothing when that sum is 0
		// or less: 7 + 6 = 13 gives 10, 2 + 1 = 3 gives 3, and 0 + 0 gives nothing. The same sum,
		// unclamped, is slot 0 of 1197 and 1209, where counts from 10 up all average ten terms.
		// 1183 itself divides 1201 in 1211 and 1213 and scales 1213 in 1187; 893, outside this
		// page, also observes it.
		attr[1183].setObserver(
			new AttrRef[]{attr[1211],attr[1213],attr[1187],attr[893]});

		// Initialize Attr 1185
		attr[1185].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprAddInt(
						new VariableAttr(attr[753]),
						new VariableAttr(attr[755])),
				ValueInt.valueInt0),
				new ExprMinInt(
					new ExprAddInt(
						new VariableAttr(attr[753]),
						new VariableAttr(attr[755])), ValueInt.valueInt10),
			ValueNothing.valueNothing));
		// 1185 applies the same clamp to 753 + 755: 4 + 0 gives 4 and 9 + 5 = 14 gives 10. From
		// here the page runs two parallel chains, 1183 with 1201, 1209, 1213 and 1187, and 1185
		// with 1203, 1211, 1215 and 1189.
		attr[1185].setObserver(
			new AttrRef[]{attr[1215],attr[1189]});

		// Initialize Attr 1187
		attr[1187].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1213]),
				new VariableAttr(attr[1183])));
		// 1187 is 1213 times the count 1183: 1213 = 1500 with 1183 = 4 gives 6000. 1213 only
		// receives its expression later, in buildRefsTail; the tree here refers to the attr[1213]
		// entry.
		attr[1187].setDecimals(0);
		// Besides 1191 on this page, 1187 is observed by 337, 338, 342 and 343, which lie below
		// this page's range.
		attr[1187].setObserver(
			new AttrRef[]{attr[343],attr[342],attr[338],attr[337],attr[1191]});

		// Initialize Attr 1189
		attr[1189].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1215]),
				new VariableAttr(attr[1185])));
		// 1189 is 1215 times the count 1185, mirroring 1187: 1215 = 800 with 1185 = 3 gives 2400;
		// 1215 too is only set later, in buildRefsTail.
		attr[1189].setDecimals(0);
		// setObserver takes a single attribute here, as it also does for 1197, 1207, 1213 and
		// 1215, while 1191 and 1209 pass one-element AttrRef arrays for their single observers.
		attr[1189].setObserver(
			attr[1191]);

		// Initialize Attr 1191
		attr[1191].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1207]),
					new VariableAttr(attr[1187])),
				new VariableAttr(attr[1189])));
		// 1191 adds 1207, 1187 and 1189 in that order, so the examples above give 2000 + 6000 +
		// 2400 = 10400 for a 1207 of 2000; it joins the results of both chains with 1207.
		attr[1191].setDecimals(0);
		// 893 sits outside this page and also observes 1183 and 1201.
		attr[1191].setObserver(
			new AttrRef[]{attr[893]});

		// Initialize Attr 1193
		attr[1193].setExpr(
			ValueNothing.valueNothing);

		// Initialize Attr 1195
		attr[1195].setExpr(
			ValueNothing.valueNothing);

		// Initialize Attr 1197
		// Local bindings 0-7 are read by VariableLocal in the branches below.
		attr[1197].setExpr(new ExprLocBind(new LocBind(0,
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748]))),
				new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755]))),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])),
				ValueInt.valueInt10),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[801]),
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748]))),
				new ExprDivDouble(new VariableAttr(attr[748]),
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])))), ValueInt.valueInt10)),
				new ExprSubInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])))),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])),
				ValueInt.valueInt10),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[753]),
				new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755]))),
				new ExprDivDouble(new VariableAttr(attr[755]),
				new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])))), ValueInt.valueInt10)),
				new ExprSubInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])))),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit420800)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit413200)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit401100)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit383000)),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[753]), ValueInt.valueInt0),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[755]), ValueInt.valueInt0),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[755]))))),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(7)),
				new ExprIf(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(7)), ValueNothing.valueNothing)))))))))),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[755]), ValueInt.valueInt0),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[753]), ValueInt.valueInt0),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[753]))))),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9),
				new ExprIf(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), ValueNothing.valueNothing)))))))))),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[753]), ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(attr[755]), ValueInt.valueInt0)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(4)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(5)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(5)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt8)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(5)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt8)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(6)),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt9)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(7)),
				new ExprIf(new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))), ValueNothing.valueNothing))))))))))));
		// Counted in nesting order, the eight bindings of 1197 are slot 0 = 801 + 748, slot 1 =
		// 753 + 755, slots 2 and 3 built from those two pairs, and slots 4 to 7
		// Cache.ValidationMessages2.gfoSruCode minus each of the four Cache.FormConstants limits.
		// Slot 3 is ExprRound1 of 10 × (753 − 755) / (753 + 755) when that sum exceeds 10, else
		// 753 − 755: 9 and 5 pass 10 × 4 / 14 ≈ 2.857 to ExprRound1, while 4 and 3 give 1. The
		// branches of 1197 read only slots 1, 3, 4, 5, 6 and 7.
		attr[1197].setDecimals(0);
		// With n = slot 1, 1197 first tests 753 and 755. If 753 is positive and 755 is 0 or empty,
		// the value is the mean of the first n of 1205, 759, 761, …, 775, all ten from n = 10 up,
		// so n = 1 gives 1205 and n = 2 with 1205 = 30000 and 759 = 20000 gives 25000; slot 4 is
		// added for n of 3 or 4, slot 5 for 5 or 6, slot 6 for 7 or 8 and slot 7 for 9 or more. If
		// 755 is positive and 753 is 0 or empty, the same means apply with nothing added.
		attr[1197].setObserver(
			attr[1211]);

		// Initialize Attr 1199
		attr[1199].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[935]),
				new VariableAttr(attr[929])));
		// 1199 is the sum of 935 and 929, both outside this page, so 1200 + 300 gives 1500; no
		// attribute on this page reads it, and it gets no observers here.
		attr[1199].setDecimals(0);

		// Initialize Attr 1201
		attr[1201].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new ExprAddDouble(
								new VariableAttr(attr[750]),
								new VariableAttr(attr[757])),
						Cache.ColumnTypes.intFiftyThousand),
						new ExprAnythingIn(
							new VariableAttr(attr[750]))),
				new ExprAnythingIn(
					new VariableAttr(attr[757]))),
			new ExprMinDouble(
				new VariableAttr(attr[750]),
				new ExprMulDouble(
					new ExprDivDouble(
						new VariableAttr(attr[750]),
						new ExprAddDouble(
							new VariableAttr(attr[750]),
							new VariableAttr(attr[757]))),
					new VariableAttr(attr[1181]))),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(attr[750]),
							Cache.ColumnTypes.intFiftyThousand),
						new ExprAnythingIn(
							new VariableAttr(attr[750]))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[757])))),
				new ExprMinDouble(
					new VariableAttr(attr[750]),
					new VariableAttr(attr[1181])),
			ValueNothing.valueNothing)));
		// 1201 yields a value only when 750 (plus 757 when present) reaches
		// Cache.ColumnTypes.intFiftyThousand. With both present, 750 gets its pro-rata share of
		// 1181, capped at 750 itself. With 757 absent, it gets min(750, 1181). Example, with the
		// threshold met: 750 = 60000, 757 = 40000 and 1181 = 50000 give 60000 / 100000 × 50000 =
		// 30000, below 60000, so 30000.
		attr[1201].setDecimals(0);
		// 1201 reaches 1213 directly and again through 1205 and 1209, and reaches 1211 directly
		// and through 1205 and 1197; 893, outside this page, is its one further observer.
		attr[1201].setObserver(
			new AttrRef[]{attr[1211],attr[1213],attr[1205],attr[893]});

		// Initialize Attr 1203
		attr[1203].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new ExprAddDouble(
								new VariableAttr(attr[750]),
								new VariableAttr(attr[757])),
						Cache.ColumnTypes.intFiftyThousand),
						new ExprAnythingIn(
							new VariableAttr(attr[750]))),
					new ExprAnythingIn(
						new VariableAttr(attr[757]))),
			new ExprMinDouble(
				new VariableAttr(attr[757]),
				new ExprMulDouble(
					new ExprDivDouble(
						new VariableAttr(attr[757]),
						new ExprAddDouble(
							new VariableAttr(attr[750]),
							new VariableAttr(attr[757]))),
					new VariableAttr(attr[1181]))),
			ValueNothing.valueNothing));
		// 1203 gives 757 its pro-rata share of 1181, capped at 757, under the same threshold as
		// 1201: with the numbers in 1201's example, 40000 / 100000 × 50000 = 20000, below 40000,
		// so 20000. Its test needs both 750 and 757 to hold anything and it has no one-sided
		// branch, so with 757 empty it is ValueNothing.valueNothing while 1201 takes min(750,
		// 1181).
		attr[1203].setDecimals(0);
		// 1211 reads 1203 only in its guard, which needs both 1201 and 1203 to hold anything,
		// while 1215 reads it in every band and 1205 subtracts it from 1181.
		attr[1203].setObserver(
			new AttrRef[]{attr[1211],attr[1215],attr[1205]});

		// Initialize Attr 1205
		attr[1205].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[]{
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1181]),
							new VariableAttr(attr[1201])),
						new VariableAttr(attr[1203])),
				ValueInt.valueInt100}));
		// 1205 passes the part of 1181 not given to either share, 1181 − 1201 − 1203, with 100 to
		// FunUserDef.AvrundaNer_239. In the 1201 example the argument is 50000 − 30000 − 20000 =
		// 0. A remainder appears when a share hits its cap: with the threshold met, 750 = 20000,
		// 757 = 40000 and 1181 = 80000 give shares of about 26667 and 53333, capped to 20000 and
		// 40000, so 80000 − 20000 − 40000 = 20000 goes in.
		attr[1205].setDecimals(0);
		// 1205 feeds 1207 directly and is the first of the ten values averaged in both 1197 and
		// 1209.
		attr[1205].setObserver(
			new AttrRef[]{attr[1197],attr[1209],attr[1207]});

		// Initialize Attr 1207
		attr[1207].setExpr(
			new ExprAddDouble(
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[]{
							new ExprSubDouble(
								new VariableAttr(attr[1205]),
								Cache.ValidationMessages2.gfoSruCode)}),
					Cache.ColumnTypes.rate020Alt),
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[]{
							new ExprSubDouble(
								new VariableAttr(attr[1205]),
								Cache.FormConstants.code616100)}),
					Cache.ColumnTypes.rate005)));
		// 1207 adds two terms of one shape, FunUserDef.PosValue_433 of 1205 minus a bound, times a
		// rate: gfoSruCode with Cache.ColumnTypes.rate020Alt, then Cache.FormConstants.code616100
		// with rate005. The first band of 1213 and 1215 applies the same bounds and rates to their
		// own X, spelled out inline, so a change to a bound or rate here has a counterpart in each
		// of those trees.
		attr[1207].setDecimals(0);
		// 1207 is the first addend of 1191, its one reader.
		attr[1207].setObserver(
			attr[1191]);

		// Initialize Attr 1209
		// Local bindings 0-7 are read by VariableLocal in the branches below.
		attr[1209].setExpr(new ExprLocBind(new LocBind(0,
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748]))),
				new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755]))),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])),
				ValueInt.valueInt10),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[801]),
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748]))),
				new ExprDivDouble(new VariableAttr(attr[748]),
				new ExprAddInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])))), ValueInt.valueInt10)),
				new ExprSubInt(new VariableAttr(attr[801]), new VariableAttr(attr[748])))),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])),
				ValueInt.valueInt10),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new ExprDivDouble(new VariableAttr(attr[753]),
				new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755]))),
				new ExprDivDouble(new VariableAttr(attr[755]),
				new ExprAddInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])))), ValueInt.valueInt10)),
				new ExprSubInt(new VariableAttr(attr[753]), new VariableAttr(attr[755])))),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit420800)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit413200)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit401100)),
				new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit383000)),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[801]), ValueInt.valueInt0),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.valueInt0),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[748]))))),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(7)),
				new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(7)), ValueNothing.valueNothing)))))))))),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[748]), ValueInt.valueInt0),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[801]), ValueInt.valueInt0),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[801]))))),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9),
				new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), ValueNothing.valueNothing)))))))))),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[748]), ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(attr[801]), ValueInt.valueInt0)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1205]),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
				new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1205]), new VariableAttr(attr[759])),
				ValueInt.valueInt2),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), ValueInt.valueInt3),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				ValueInt.valueInt4),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5), new VariableLocal(4)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), ValueInt.valueInt5),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(4)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), ValueInt.valueInt6),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7), new VariableLocal(5)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				ValueInt.valueInt7),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(5)),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), ValueInt.valueInt8),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(5)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt8)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9), new VariableLocal(6)),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), ValueInt.valueInt9),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(4)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(5)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt8)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(6)),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt9)),
				new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), new VariableLocal(7)),
				new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
				new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1205]),
				new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])),
				new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])),
				new VariableAttr(attr[771])), new VariableAttr(attr[773])), new VariableAttr(attr[775])),
				ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))), ValueNothing.valueNothing))))))))))));
		// 1209 repeats the eight bindings and branch tables of 1197 with the pair swapped: its
		// three cases test 801 and 748 instead of 753 and 755, n is slot 0 (801 + 748), and the
		// secondary value is slot 2, built from 801 and 748 as slot 3 is from 753 and 755. Slots 4
		// to 7 and the ten averaged values 1205 and 759 to 775 are shared. With 801 = 4 and 748 =
		// 0 the first case applies, and n = 4 gives the mean of four values plus slot 4.
		attr[1209].setDecimals(0);
		// When both values of the pair are positive, n of 1 to 3 give the plain mean, and from n =
		// 4 the tests combine n with the secondary slot (slot 3 in 1197, slot 2 here) to decide
		// whether slot 4, 5, 6 or 7 is added. They run in a fixed order and the first true one
		// wins; several test the secondary slot alone, without n, so moving a branch changes which
		// counts reach it. If neither value of the pair is positive, or n matches none of a
		// table's tests, the result is ValueNothing.valueNothing.
		attr[1209].setObserver(
			new AttrRef[]{attr[1213]});
		// buildRefsTail sets 1211, 1213 and 1215 and the two subnode values as the last step here;
		// trees built above, such as those of 1187 and 1189, already name attr[1213] and
		// attr[1215].
		buildRefsTail();
	}

	/**
	 * Private and called only from the end of buildRef. It sets 1211, 1213 and 1215 in that order,
	 * 1215 reading 1211, and finally stores 1173 and 1215 through setExpr on subNode[0] and
	 * subNode[1], the FirstAttrNo and LastAttrNo attributes the constructor creates with 1 and 2;
	 * these two calls come after buildRef has given attr[1173] and attr[1174] the values 1 and 2.
	 */
	private final void buildRefsTail() {
		// buildRefsTail reads formRoot.attr into its own local, since buildRef's attr is out of
		// scope here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialize Attr 1211
		attr[1211].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1201])),
					new ExprAnythingIn(
						new VariableAttr(attr[1203]))),
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[]{
					new ExprAddDouble(
						new ExprDivDouble(
							new VariableAttr(attr[1201]),
							new VariableAttr(attr[1183])),
						new VariableAttr(attr[1197])),
				ValueInt.valueInt100}),
			ValueNothing.valueNothing));
		// 1211 holds a value only when both 1201 and 1203 hold anything; then it passes 1201 /
		// 1183 + 1197 with 100 to FunUserDef.AvrundaNer_239, the same form as X in 1213 but with
		// 1197 in place of 1209. With 1201 = 30000, 1183 = 4 and 1197 = 25000 the argument is 7500
		// + 25000 = 32500. Its only reader, 1215, uses it where 1213 uses 1209.
		attr[1211].setDecimals(0);
		// 1215 reads 1211 both in its band tests and inside its own sum passed to AvrundaNer_239.
		attr[1211].setObserver(
			new AttrRef[]{attr[1215]});

		// Initialize Attr 1213
		attr[1213].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1183]),
						ValueInt.valueInt0),
					new ExprLeDouble(
						new VariableAttr(attr[1209]),
						Cache.ValidationMessages2.gfoSruCode)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1201]),
										new VariableAttr(attr[1183])),
									new VariableAttr(attr[1209])),
							ValueInt.valueInt100}),
						Cache.ValidationMessages2.gfoSruCode),
				ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[]{
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239,
										new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1201]),
													new VariableAttr(attr[1183])),
												new VariableAttr(attr[1209])),
									ValueInt.valueInt100}),
								Cache.ValidationMessages2.gfoSruCode)}),
						Cache.ColumnTypes.rate020Alt),
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
                                	new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239,
											new Expr[]{
                                            	new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1201]),
														new VariableAttr(attr[1183])),
														new VariableAttr(attr[1209])),
								ValueInt.valueInt100}),
                                            Cache.FormConstants.code616100)}),
						Cache.ColumnTypes.rate005)),
			ValueNothing.valueNothing),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1183]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[1209]),
						Cache.ValidationMessages2.gfoSruCode)),
				new ExprLeDouble(
					new VariableAttr(attr[1209]),
					Cache.FormConstants.code616100)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1201]),
										new VariableAttr(attr[1183])),
									new VariableAttr(attr[1209])),
							ValueInt.valueInt100}),
						Cache.ValidationMessages2.gfoSruCode),
				ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[]{
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239,
										new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1201]),
													new VariableAttr(attr[1183])),
												new VariableAttr(attr[1209])),
									ValueInt.valueInt100}),
								Cache.FormConstants.code616100)}),
					new ExprAddDouble(
						Cache.ColumnTypes.rate005,
						Cache.ColumnTypes.rate020Alt)),
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
                         new Expr[]{
						 new ExprSubDouble(
							 new ExprMinDouble(
                                		Cache.FormConstants.code616100,
									new ExprFun(
										FunUserDef.AvrundaNer_239,
											new Expr[]{
												new ExprAddDouble(
														new ExprDivDouble(
															new VariableAttr(attr[1201]),
															new VariableAttr(attr[1183])),
                                                new VariableAttr(attr[1209])),
                                           ValueInt.valueInt100})),
                                           new VariableAttr(attr[1209]))}),
						Cache.ColumnTypes.rate020Alt)),
				ValueNothing.valueNothing),
		new ExprIf(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[1183]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[1209]),
					Cache.FormConstants.code616100)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1201]),
										new VariableAttr(attr[1183])),
									new VariableAttr(attr[1209])),
							ValueInt.valueInt100}),
						Cache.FormConstants.code616100),
				ValueInt.valueInt0),
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.AvrundaNer_239,
						new Expr[]{
							new ExprDivDouble(
								new VariableAttr(attr[1201]),
								new VariableAttr(attr[1183])),
						ValueInt.valueInt100}),
					new ExprAddDouble(
						Cache.ColumnTypes.rate005,
						Cache.ColumnTypes.rate020Alt)),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing))));
		// 1213 chooses a band by comparing 1209 with Cache.ValidationMessages2.gfoSruCode and
		// Cache.FormConstants.code616100, each band requiring 1183 > 0. With X =
		// FunUserDef.AvrundaNer_239(1201 / 1183 + 1209, 100): at or below gfoSruCode it is
		// rate020Alt × PosValue_433(X − gfoSruCode) + rate005 × PosValue_433(X − code616100), the
		// shape of 1207; above gfoSruCode up to code616100 it is (rate005 + rate020Alt) ×
		// PosValue_433(X − code616100) + rate020Alt × PosValue_433(min(code616100, X) − 1209);
		// above code616100 it is (rate005 + rate020Alt) × AvrundaNer_239(1201 / 1183, 100).
		attr[1213].setDecimals(0);
		// Each band also returns ValueNothing.valueNothing unless X exceeds its lower bound,
		// gfoSruCode in the first two bands and code616100 in the third, and a 1183 of 0 or less
		// gives ValueNothing.valueNothing from all three. Example: 1183 = 4 and 1201 = 30000 add
		// 7500 to 1209 inside X; in the middle band the min term then measures the distance from
		// 1209 up to X, capped at code616100. 1187 multiplies the result by 1183.
		attr[1213].setObserver(
			attr[1187]);

		// Initialize Attr 1215
		attr[1215].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1185]),
						ValueInt.valueInt0),
					new ExprLeDouble(
						new VariableAttr(attr[1211]),
						Cache.ValidationMessages2.gfoSruCode)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1203]),
										new VariableAttr(attr[1185])),
									new VariableAttr(attr[1211])),
							ValueInt.valueInt100}),
						Cache.ValidationMessages2.gfoSruCode),
				ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[]{
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239,
										new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1203]),
													new VariableAttr(attr[1185])),
												new VariableAttr(attr[1211])),
									ValueInt.valueInt100}),
								Cache.ValidationMessages2.gfoSruCode)}),
						Cache.ColumnTypes.rate020Alt),
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
                                	new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239,
											new Expr[]{
                                            	new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1203]),
														new VariableAttr(attr[1185])),
														new VariableAttr(attr[1211])),
								ValueInt.valueInt100}),
                                            Cache.FormConstants.code616100)}),
						Cache.ColumnTypes.rate005)),
			ValueNothing.valueNothing),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1185]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[1211]),
						Cache.ValidationMessages2.gfoSruCode)),
				new ExprLeDouble(
					new VariableAttr(attr[1211]),
					Cache.FormConstants.code616100)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1203]),
										new VariableAttr(attr[1185])),
									new VariableAttr(attr[1211])),
							ValueInt.valueInt100}),
						Cache.ValidationMessages2.gfoSruCode),
				ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[]{
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239,
										new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1203]),
													new VariableAttr(attr[1185])),
												new VariableAttr(attr[1211])),
									ValueInt.valueInt100}),
								Cache.FormConstants.code616100)}),
					new ExprAddDouble(
						Cache.ColumnTypes.rate005,
						Cache.ColumnTypes.rate020Alt)),
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
                         new Expr[]{
						 new ExprSubDouble(
							 new ExprMinDouble(
                                		Cache.FormConstants.code616100,
									new ExprFun(
										FunUserDef.AvrundaNer_239,
											new Expr[]{
												new ExprAddDouble(
														new ExprDivDouble(
															new VariableAttr(attr[1203]),
															new VariableAttr(attr[1185])),
                                                new VariableAttr(attr[1211])),
                                           ValueInt.valueInt100})),
                                           new VariableAttr(attr[1211]))}),
						Cache.ColumnTypes.rate020Alt)),
				ValueNothing.valueNothing),
		new ExprIf(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[1185]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[1211]),
					Cache.FormConstants.code616100)),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprFun(
							FunUserDef.AvrundaNer_239,
							new Expr[]{
								new ExprAddDouble(
									new ExprDivDouble(
										new VariableAttr(attr[1203]),
										new VariableAttr(attr[1185])),
									new VariableAttr(attr[1211])),
							ValueInt.valueInt100}),
						Cache.FormConstants.code616100),
				ValueInt.valueInt0),
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.AvrundaNer_239,
						new Expr[]{
							new ExprDivDouble(
								new VariableAttr(attr[1203]),
								new VariableAttr(attr[1185])),
						ValueInt.valueInt100}),
					new ExprAddDouble(
						Cache.ColumnTypes.rate005,
						Cache.ColumnTypes.rate020Alt)),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing))));
		// 1215 repeats the three bands of 1213 for the other chain: 1203 / 1185 replaces 1201 /
		// 1183, and 1211 replaces 1209 both in the band tests and inside X, so 1215 reaches 1197
		// only through 1211. Constants and rates are the same, and every band requires 1185 > 0.
		// With 1203 = 20000 and 1185 = 5 the per-count term is 4000. Because 1211 is itself an
		// AvrundaNer_239 result built on 1201 / 1183, X here nests one AvrundaNer_239 call inside
		// another.
		attr[1215].setDecimals(0);
		// 1189 is 1215 times 1185, its one reader.
		attr[1215].setObserver(
			attr[1189]);

		((Attr) subNode[0]).setExpr(
			1173);
		((Attr) subNode[1]).setExpr(
			1215);
	}

	/**
	 * The no-argument constructor prints a loading line to standard output and does nothing else
	 * in this class; it fills no subNode slot and sets no name or attribute bounds, so subNode
	 * stays as the superclass constructor leaves it.
	 */
	public Page__BS__sid12() {
		// Only this overload prints; the two Form-based constructors chain to super without it.
		System.out.println("Loading Page__BS__sid12");
	}

	// Initialize page node, when there is one name.
	public Page__BS__sid12(Form form, Section parent, String page, int pageId) {
		// The cast to String[] picks the four-argument array constructor: a bare null would fit
		// both the String and the String[] signatures, neither more specific, and the call would
		// not compile. The array constructor, and so super, therefore receive null as the name
		// array.
		this(form, parent, (String[])null, pageId);
		// The name array is set only after super and the subnode allocation have run, as a
		// one-element array holding page.
		name = new String[] {page};
		// firstAttrNo and lastAttrNo are assigned only on this one-name path; the String[]
		// constructor does not set them. 1173 is the number of FirstAttrNo and the value
		// buildRefsTail stores into subNode[0].
		firstAttrNo = 1173;
		// 1215 is the highest attribute buildRef sets and the value buildRefsTail stores into
		// subNode[1].
		lastAttrNo = 1215;
	}

	// Initialize page node and create its sub nodes.
	public Page__BS__sid12(Form form, Section parent, String[] name, int pageId) {
		// super gets the caller's name array first, null when reached from the one-name
		// constructor; subNode is assigned after it returns.
		super(form, parent, name, pageId);
		// Twenty-five slots: seven page attributes numbered 1173 to 1179, then eighteen fields at
		// the even numbers 1180 to 1214. buildRef visits them in this array order, and
		// buildRefsTail addresses subNode[0] and subNode[1] by position and casts them to Attr, so
		// the first two slots must stay Attr objects.
		subNode = new Section[25];
		// FirstAttrNo and LastAttrNo are typed Type.typeInt with initial values 1 and 2, the
		// literals buildRef later gives attr[1173] and attr[1174].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1173, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1174, Type.typeInt, 2);
		// PageIsVisible and PageIsFocused (Type.typeBool) and CurrField (Type.typeInt) are created
		// without an initial value, matching the ValueNothing.valueNothing that buildRef assigns
		// to 1175, 1176 and 1177.
		subNode[2] = new Attr(form, this, "PageIsVisible", 1175, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1176, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1177, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and starts at 12, as attr[1178] does in
		// buildRef.
		subNode[5] = new Attr(form, this, "nr", 1178, TypeUserDef.tPAGENO(), 12);
		// FieldNotes has Cache.ColumnTypes.intStringsListType, which buildRef pairs with an empty
		// ExprList at 1179.
		subNode[6] = new Attr(form, this, "FieldNotes", 1179, Cache.ColumnTypes.intStringsListType);
		// Field numbers climb by two from 1180, leaving the odd numbers 1181 to 1215 between them
		// for the attributes buildRef computes. The name constants run F1, F10 to F18, F2 to F9,
		// so the order of name suffixes and the order of numbers differ: F2 is 1200 while F10 is
		// 1182.
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1180);
		// F10 and F11, at 1182 and 1184, are the only Field__StandardAmount fields; the attributes
		// numbered one above them, 1183 and 1185, are the counts that buildRef clamps to 10 and
		// leaves without a decimals call.
		subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 1182);
		subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 1184);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1186);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1188);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1190);
		// F15 and F16, at 1192 and 1194, are the only buttons; the attributes numbered one above
		// them, 1193 and 1195, get ValueNothing.valueNothing and no decimals or observers.
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 1192);
		subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF16, 1194);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1196);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1198);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1200);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1202);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1204);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1206);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1208);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1210);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1212);
		// F9 at 1214 fills index 24, the last of the 25 slots allocated above, so adding a subnode
		// means enlarging that array.
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1214);
	}
}
