/*
 * Defines one form page that owns attribute numbers 684 to 723. The constructors build fourteen
 * child sections: eight plain attributes, three groups, an endless list and two standard buttons.
 * buildRef runs later and wires expressions into the shared formRoot.attr array, so it needs both
 * construction and formRoot to be in place. Attribute 686 gets 691 as its observer. The
 * restriction on 691 recomputes several list columns and, when the external quotes date is newer
 * than attribute 699, refreshes stored quotes, records that date and shows a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHS__sid6 extends Page {

    /**
     * Builds the hash, lets the base class and every child resolve their references first, then
     * installs this page's initial values and the update restriction on attribute 691.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the base-class wiring from running a second time when buildRef is called
	// again; the children and the attribute expressions below are still reapplied.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page's own expressions, so any child attribute the
	// expressions below refer to already has its references set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	{ attr[684].setExpr(1);
	  attr[685].setExpr(2);
	  attr[686].setExpr(ValueNothing.valueNothing);
	  // Registers attribute 691 as the observer of 686, which links the restriction on 691 to
	  // changes in 686.
	  attr[686].setObserver(attr[691]);
	  attr[687].setExpr(ValueNothing.valueNothing);
	  attr[688].setExpr(ValueNothing.valueNothing);
	  // The value 6 matches the initial value given to the nr attribute in the constructor.
	  attr[689].setExpr(6);
	  // FieldNotes starts as an empty expression list.
	  attr[690].setExpr(new ExprList(new Expr[] {
	  }));
	  attr[691].setExpr(ValueNothing.valueNothing);
	  // The restriction is keyed on attribute 686, and its actions run in the listed order.
	  // Attribute 706 gets the length of one combined list, and columns 711, 713, 715, 719 and 717
	  // are assigned from ExprForall results over concatenated lists. The ExprIf then compares
	  // GetQuotesDate(0) with attribute 699. Only when the external date is later does it rebuild
	  // column 713: it uses GetRecentStoredQuote for an entry whose quote is above zero and keeps
	  // VariableLocal(1) otherwise. It then stores the date in 699, builds the label in 701 from
	  // it and calls Msg. The else branch is an empty ActionList.
	  attr[691].setRestriction(new Restriction(new VariableAttr(attr[686]), new Expr[] {
	  new ActionAssign(attr[706], new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156])), new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154])), false)), false),
	  new ActionAssignColumn(attr[711], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156])), new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154])), false), false),
	  new ActionAssignColumn(attr[713], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156])), new ExprAddList(new VariableAttr(attr[195]), new VariableAttr(attr[158])), false), false),
	  new ActionAssignColumn(attr[715], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156])), new ExprAddList(new VariableAttr(attr[209]), new VariableAttr(attr[172])), false), false),
	  new ActionAssignColumn(attr[719], new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[193]), new VariableAttr(attr[207]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt0, new VariableAttr(attr[156]), new VariableAttr(attr[170]), false)), false),
	  new ActionAssignColumn(attr[717], new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt0, new VariableAttr(attr[193]), new VariableAttr(attr[207]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[156]), new VariableAttr(attr[170]), false)), false),
	  new ExprIf(new ExprGtDate(new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
	  ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), new VariableAttr(attr[699])), new ActionList(new Expr[] {
	  new ActionAssignColumn(attr[713], new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
	  new VariableLocal(0)}, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
	  new VariableLocal(0)}, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(1)), new VariableAttr(attr[715]), new VariableAttr(attr[713]), false), false),
	    new ActionAssign(attr[699], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
	    ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), false),
	  new ActionAssign(attr[701], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] {
	  new VariableAttr(attr[699])})), false),
	  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	  Cache.ColumnTypes.valueI, new ExprAddString(Cache.EventCodes.dailyRatesUpdatedNotice, Cache.EventCodes.noIsinNotUpdatedNotice), new ExprAddString(new ExprAddString(Cache.EventCodes.downloadLatestPrefix, Cache.EventCodes.fetchLatestRatesButtonNote), Cache.EventCodes.stockExchangeRatesSuffix)}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	  attr[721].setExpr(ValueNothing.valueNothing);
	  attr[723].setExpr(ValueNothing.valueNothing);
	}
	((Attr)subNode[0]).setExpr(684);
	((Attr)subNode[1]).setExpr(723);
}


    public Page__BAHS__sid6() { System.out.println("Loading Page__BAHS__sid6"); }


    public Page__BAHS__sid6(Form parent, Section outerObject, String n, int no) {
	// Delegates with a null name array and then replaces it with a one-element array holding n.
	this(parent, outerObject, (String[])null, no);
	name = new String[] {
	n};
	// These bounds agree with the values that buildRef gives to subNode[0] (684) and subNode[1]
	// (723).
	firstAttrNo = 684;
	lastAttrNo  = 723;
    }


    public Page__BAHS__sid6(Form parent, Section outerObject, String[] n, int no) {
	super(parent, outerObject, n, no);
	// The array length must equal the fourteen assignments below, because buildRef calls buildRef
	// on every element.
	subNode = new Section[14];
	// Each child receives a distinct attribute number. The groups, list and buttons take 692, 695,
	// 702, 705, 720 and 722, leaving gaps between them.
	subNode[0] = (new Attr(parent, this, "FirstAttrNo", 684, Type.typeInt, 1));
	subNode[1] = (new Attr(parent, this, "LastAttrNo", 685, Type.typeInt, 2));
	subNode[2] = (new Attr(parent, this, "PageIsVisible", 686, Type.typeBool));
	subNode[3] = (new Attr(parent, this, "PageIsFocused", 687, Type.typeBool));
	subNode[4] = (new Attr(parent, this, "CurrField", 688, Type.typeInt));
	subNode[5] = (new Attr(parent, this, "nr", 689, TypeUserDef.tPAGENO(), 6));
	subNode[6] = (new Attr(parent, this, "FieldNotes", 690, Cache.ColumnTypes.intStringsListType));
	subNode[7] = (new Attr(parent, this, "UppdateringLista", 691, Type.typeBool));
	subNode[8] = (new Group__BAHS__sid6__G_aTillAnalys(parent, this, "G\u00e5TillAnalys", 692));
	subNode[9] = (new Group__BAHS__sid6__SenasteKurser(parent, this, "SenasteKurser", 695));
	subNode[10] = (new Group__BAHS__sid6__UppdaterKurser(parent, this, "UppdaterKurser", 702));
	subNode[11] = (new Endless__BAHS__sid6__Endless1(parent, this, "Endless1", 705));
	// Both buttons share the same field class and differ only in their column-type descriptor and
	// number.
	subNode[12] = (new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF39, 720));
	subNode[13] = (new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF40, 722));
    }

}
