/*
 * Builds one form page as a tree of 41 child sections, then in buildRef wires expressions,
 * observers and restrictions onto the form-wide attribute array for attribute numbers 800 to 904.
 * Three parallel blocks each derive six lists from the same three zipped source columns, keeping
 * the rows that match attr[9] and an event code. Each block copies its lists into the columns of
 * one endless section whenever its update flag's restriction holds. The final assignments total
 * some of those columns into currency attributes. The constructor must run before buildRef,
 * because buildRef walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are numbered 800 to 904; the constructor hands each child a starting
 * number, and the gaps between those numbers leave room for the groups' and endless sections' own
 * attributes.
 */
public class Page__BAH__sid8 extends Page {

	/**
	 * Wires this page after its children: base wiring, then each child's buildRef, then this
	 * page's expressions, observers and restrictions, and last the range values of FirstAttrNo and
	 * LastAttrNo. All indices into attr refer to the form-wide array, not to subNode positions.
	 */
	public final void buildRef() {
		// The comments beside the indices below (attr[802] PageIsVisible, attr[807] ListaDatum1
		// and so on) match the numbers given to the same-named Attrs in the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this check runs on every call, so a repeated call reassigns this page's expressions and
		// restrictions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves before the lines below. Several targets used below, such as
		// attr[840] or attr[861], fall in the numeric ranges that follow Endless1 (834) and
		// Endless2 (855).
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Same values the constructor gives FirstAttrNo and LastAttrNo; the two statements at the
		// end of this method then set subNode[0] and subNode[1], the Attrs numbered 800 and 801,
		// to 800 and 904.
		attr[800].setExpr(1);
		attr[801].setExpr(2);
		attr[802].setExpr(ValueNothing.valueNothing);
		// PageIsVisible is observed by all three update flags, and each flag's restriction starts
		// with PageIsVisible, so a change in visibility reaches all three list blocks.
		attr[802].setObserver(new AttrRef[] {
		attr[827] /* Uppdatering Lista3 */,
		attr[820] /* Uppdatering Lista2 */,
		attr[813] /* Uppdatering Lista1 */,
		});
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(ValueNothing.valueNothing);
		// Matches the initial value 8 given to the nr attribute in the constructor.
		attr[805].setExpr(8);
		attr[806].setExpr(new ExprList(new Expr[] {
		}));
		// ListaDatum1 zips three columns read through AttrRefWithIndex on attr[184], with column
		// numbers 30, 173 and 105. Each zipped element, local variable 0, is kept when its first
		// part equals attr[9] and its second part equals Cache.Constants2.r3Code, and its third
		// part is collected. For example, with elements (7, r3Code, a), (7, other, b) and (9,
		// r3Code, c) and attr[9] = 7, only a is kept.
		attr[807].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 105, 5, new VariableAttr(attr[184]))),
		}), false)));
		// Registers the update flag attr[813] as observer, so a change in this list reaches the
		// flag whose restriction copies the list into Endless1's columns.
		attr[807].setObserver(attr[813] /* Uppdatering Lista1 */);
		// Same filter as ListaDatum1, differing only in the third zipped column; the six lists of
		// this block use 105, 106, 107, 108, 109 and 111. Because the filter is identical, the six
		// lists stay row-aligned.
		attr[808].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 106, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[808].setObserver(attr[813] /* Uppdatering Lista1 */);
		attr[809].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 107, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[809].setObserver(attr[813] /* Uppdatering Lista1 */);
		attr[810].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 108, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[810].setObserver(attr[813] /* Uppdatering Lista1 */);
		attr[811].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 109, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[811].setObserver(attr[813] /* Uppdatering Lista1 */);
		attr[812].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 111, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[812].setObserver(attr[813] /* Uppdatering Lista1 */);
		// The flag itself holds nothing; its work is done by the restriction attached next.
		attr[813].setExpr(ValueNothing.valueNothing);
		// The condition is PageIsVisible or-ed with an ExprAnythingIn test on each of the six
		// lists. Its first action sets attr[835] to the larger of 1 and the length of ListaDatum1:
		// an empty list gives 1 and a four-row list gives 4. The column actions then copy each
		// list into attr[840] to attr[850], every other number, in the list order 807 to 812.
		attr[813].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[802] /* PageIsVisible */), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[807] /* ListaDatum1 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[808] /* ListaAntal1 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[809] /* ListaBeteckning1 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[810] /* ListaForsaljningsintakt1 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[811] /* ListaAnskaffningsvarde1 */)), new ExprAnythingIn(new VariableAttr(attr[812] /* ListaResultaten1 */)))))))), new Expr[] {
		new ActionAssign(attr[835], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[807] /* ListaDatum1 */))), false),
		new ActionAssignColumn(attr[840], new VariableAttr(attr[807] /* ListaDatum1 */), false),
		new ActionAssignColumn(attr[842], new VariableAttr(attr[808] /* ListaAntal1 */), false),
		new ActionAssignColumn(attr[844], new VariableAttr(attr[809] /* ListaBeteckning1 */), false),
		new ActionAssignColumn(attr[846], new VariableAttr(attr[810] /* ListaForsaljningsintakt1 */), false),
		new ActionAssignColumn(attr[848], new VariableAttr(attr[811] /* ListaAnskaffningsvarde1 */), false),
		new ActionAssignColumn(attr[850], new VariableAttr(attr[812] /* ListaResultaten1 */), false),
		}));
		// Second block, built like the first but filtered on Cache.EventCodes.r2Code and observed
		// by attr[820] instead of attr[813].
		attr[814].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 105, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[814].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[815].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 106, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[815].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[816].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 107, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[816].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[817].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 108, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[817].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[818].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 109, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[818].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[819].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 111, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[819].setObserver(attr[820] /* Uppdatering Lista2 */);
		attr[820].setExpr(ValueNothing.valueNothing);
		// Same shape as the first restriction. The row count goes to attr[856], and the columns go
		// to attr[861] to attr[871], every other number; these lie between Endless2 (855) and
		// Endless3 (872).
		attr[820].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[802] /* PageIsVisible */), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[814] /* ListaDatum2 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[815] /* ListaAntal2 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[816] /* ListaBeteckning2 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[817] /* ListaForsaljningsintakt2 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[818] /* ListaAnskaffningsvarde2 */)), new ExprAnythingIn(new VariableAttr(attr[819] /* ListaResultaten2 */)))))))), new Expr[] {
		new ActionAssign(attr[856], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[814] /* ListaDatum2 */))), false),
		new ActionAssignColumn(attr[861], new VariableAttr(attr[814] /* ListaDatum2 */), false),
		new ActionAssignColumn(attr[863], new VariableAttr(attr[815] /* ListaAntal2 */), false),
		new ActionAssignColumn(attr[865], new VariableAttr(attr[816] /* ListaBeteckning2 */), false),
		new ActionAssignColumn(attr[867], new VariableAttr(attr[817] /* ListaForsaljningsintakt2 */), false),
		new ActionAssignColumn(attr[869], new VariableAttr(attr[818] /* ListaAnskaffningsvarde2 */), false),
		new ActionAssignColumn(attr[871], new VariableAttr(attr[819] /* ListaResultaten2 */), false),
		}));
		// Third block: the second-part test accepts either Cache.EventCodes.o3Code or
		// Cache.EventCodes.o4Code through an or, so rows with either code land in the same list.
		attr[821].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 105, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[821].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[822].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 106, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[822].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[823].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 107, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[823].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[824].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 108, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[824].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[825].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 109, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[825].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[826].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
		new VariableAttr(new AttrRefWithIndex(69, 111, 5, new VariableAttr(attr[184]))),
		}), false)));
		attr[826].setObserver(attr[827] /* Uppdatering Lista3 */);
		attr[827].setExpr(ValueNothing.valueNothing);
		// The row count goes to attr[873], never below 1, and the columns go to attr[878] to
		// attr[888], every other number, just before the first currency field at 889.
		attr[827].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[802] /* PageIsVisible */), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821] /* ListaDatum3 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[822] /* ListaAntal3 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823] /* ListaBeteckning3 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[824] /* ListaForsaljningsintakt3 */)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[825] /* ListaAnskaffningsvarde3 */)), new ExprAnythingIn(new VariableAttr(attr[826] /* ListaResultaten3 */)))))))), new Expr[] {
		new ActionAssign(attr[873], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[821] /* ListaDatum3 */))), false),
		new ActionAssignColumn(attr[878], new VariableAttr(attr[821] /* ListaDatum3 */), false),
		new ActionAssignColumn(attr[880], new VariableAttr(attr[822] /* ListaAntal3 */), false),
		new ActionAssignColumn(attr[882], new VariableAttr(attr[823] /* ListaBeteckning3 */), false),
		new ActionAssignColumn(attr[884], new VariableAttr(attr[824] /* ListaForsaljningsintakt3 */), false),
		new ActionAssignColumn(attr[886], new VariableAttr(attr[825] /* ListaAnskaffningsvarde3 */), false),
		new ActionAssignColumn(attr[888], new VariableAttr(attr[826] /* ListaResultaten3 */), false),
		}));
		// Adds the sums of attr[871] and attr[888], the columns filled from ListaResultaten2 and
		// ListaResultaten3; block one's column attr[850] is not included. For example, sums of
		// 1200 and -300 give 900. Decimals are set to 0.
		attr[890].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[871])), new ExprSum(new VariableAttr(attr[888]))));
		attr[890].setDecimals(0);
		// The attributes that follow the three button fields at 891, 893 and 895 carry no
		// expression.
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(ValueNothing.valueNothing);
		// Sums the columns filled from ListaForsaljningsintakt2 (attr[867]) and
		// ListaForsaljningsintakt3 (attr[884]).
		attr[898].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[867])), new ExprSum(new VariableAttr(attr[884]))));
		attr[898].setDecimals(0);
		// Sums the columns filled from ListaAnskaffningsvarde2 (attr[869]) and
		// ListaAnskaffningsvarde3 (attr[886]).
		attr[900].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[869])), new ExprSum(new VariableAttr(attr[886]))));
		attr[900].setDecimals(0);
		// attr[852] and attr[854] lie in Endless1's range but are not assigned in this method, so
		// their content comes from elsewhere.
		attr[902].setExpr(new ExprSum(new VariableAttr(attr[852])));
		attr[902].setDecimals(0);
		attr[904].setExpr(new ExprSum(new VariableAttr(attr[854])));
		attr[904].setDecimals(0);
		((Attr)subNode[0]).setExpr(800);
		((Attr)subNode[1]).setExpr(904);
	}

	/**
	 * Only logs a load message and builds no children, so buildRef must not run on an instance
	 * made this way, because subNode would not be set.
	 */
	public Page__BAH__sid8() {
		System.out.println("Loading Page__BAH__sid8");
	}

	/**
	 * Single-name form of the constructor; it is also the only one that records the page's
	 * attribute range.
	 */
	public Page__BAH__sid8(Form form, Section section, String thisName, int slot) {
		// The cast picks the String[] overload; a bare null would match both the String and the
		// String[] constructor and would not compile.
		this(form, section, (String[])null, slot);
		name = new String[] { thisName };
		// Matches the numbers of the first and last attributes this page wires in buildRef
		// (attr[800] and attr[904]).
		firstAttrNo = 800;
		lastAttrNo = 904;
	}

	/**
	 * Creates the 41 children in display order. Each gets a number that buildRef later uses as an
	 * index into the form-wide attr array.
	 */
	public Page__BAH__sid8(Form form, Section section, String[] thisName,
	int slot) {
		super(form, section, thisName, slot);

		// Section 'Page BAH sid8' -----------------------------------------------------------------
		subNode = new Section[41];
		// buildRef casts subNode[0] and subNode[1] to Attr, so these two positions must stay Attr
		// instances.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 800,
			Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 801,
			Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 802,
			Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 803,
			Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 804,
			Type.typeInt);
		// Initial value 8, the same value buildRef sets on attr[805].
		subNode[5] = new Attr(form, this, "nr", 805,
			TypeUserDef.tPAGENO(), 8 /* 8 */);
		subNode[6] = new Attr(form, this, "FieldNotes", 806,
			Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "ListaDatum1", 807,
			Cache.ColumnTypes.dateListType);
		subNode[8] = new Attr(form, this, "ListaAntal1", 808,
			Cache.ColumnTypes.shareListType);
		// Unlike the other five lists of each block, the Beteckning lists use RecordType rather
		// than a list type.
		subNode[9] = new Attr(form, this, "ListaBeteckning1", 809,
			Cache.ColumnTypes.RecordType);
		subNode[10] = new Attr(form, this, "ListaForsaljningsintakt1", 810,
			Cache.ColumnTypes.currencyListType);
		subNode[11] = new Attr(form, this, "ListaAnskaffningsvarde1", 811,
			Cache.ColumnTypes.currencyListType);
		subNode[12] = new Attr(form, this, "ListaResultaten1", 812,
			Cache.ColumnTypes.currencyListType);
		subNode[13] = new Attr(form, this, "UppdateringLista1", 813,
			Type.typeBool);
		subNode[14] = new Attr(form, this, "ListaDatum2", 814,
			Cache.ColumnTypes.dateListType);
		subNode[15] = new Attr(form, this, "ListaAntal2", 815,
			Cache.ColumnTypes.shareListType);
		subNode[16] = new Attr(form, this, "ListaBeteckning2", 816,
			Cache.ColumnTypes.RecordType);
		subNode[17] = new Attr(form, this, "ListaForsaljningsintakt2", 817,
			Cache.ColumnTypes.currencyListType);
		subNode[18] = new Attr(form, this, "ListaAnskaffningsvarde2", 818,
			Cache.ColumnTypes.currencyListType);
		subNode[19] = new Attr(form, this, "ListaResultaten2", 819,
			Cache.ColumnTypes.currencyListType);
		subNode[20] = new Attr(form, this, "UppdateringLista2", 820,
			Type.typeBool);
		subNode[21] = new Attr(form, this, "ListaDatum3", 821,
			Cache.ColumnTypes.dateListType);
		subNode[22] = new Attr(form, this, "ListaAntal3", 822,
			Cache.ColumnTypes.shareListType);
		subNode[23] = new Attr(form, this, "ListaBeteckning3", 823,
			Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(form, this, "ListaForsaljningsintakt3", 824,
			Cache.ColumnTypes.currencyListType);
		subNode[25] = new Attr(form, this, "ListaAnskaffningsvarde3", 825,
			Cache.ColumnTypes.currencyListType);
		subNode[26] = new Attr(form, this, "ListaResultaten3", 826,
			Cache.ColumnTypes.currencyListType);
		subNode[27] = new Attr(form, this, "UppdateringLista3", 827,
			Type.typeBool);
		// Groups and endless sections take a starting number; the next sibling starts three
		// numbers later for each group, and 21 and 17 numbers later for the first two endless
		// sections.
		subNode[28] = new Group__BAH__sid8__G_aTillAnalys(form, this, "GåTillAnalys", 828);
		subNode[29] = new Group__BAH__sid8__G_aTillSid7(form, this, "GåTillSid7", 831);
		// The three endless sections receive the lists copied by the restrictions on attr[813],
		// attr[820] and attr[827].
		subNode[30] = new Endless__BAH__sid8__Endless1(form, this, "Endless1", 834);
		subNode[31] = new Endless__BAH__sid8__Endless2(form, this, "Endless2", 855);
		subNode[32] = new Endless__BAH__sid8__Endless3(form, this, "Endless3", 872);
		// Each field takes one number; the odd numbers 889 to 903 are fields, and the even numbers
		// after them (890 to 904) are the attributes buildRef sets.
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 889);
		subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 891);
		subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 893);
		subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 895);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 897);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 899);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 901);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 903);
	}
}
