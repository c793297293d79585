/*
 * Builds one form page as a tree of sixteen child nodes: plain attributes, two groups, an endless
 * list and three standard fields, each created with a fixed node id. The constructors only create
 * that tree, and buildRef must run afterwards to attach each attribute's expression, observer and
 * restriction. buildRef reaches attributes through formRoot.attr by global number, including ones
 * inside the child nodes and ones outside this page (168, 184, 186, 192, 194). Two restrictions
 * drive the behaviour: one refills list columns and shows a message, the other rejects an invalid
 * entered date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAH__sid11 extends Page {
    public Page__BAH__sid11() {
        // This constructor builds no sub-nodes and sets no name or attribute range; it only logs
        // that the class was loaded.
        System.out.println("Loading Page__BAH__sid11");
    }
    public Page__BAH__sid11(Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array, so the base constructor never sees the plain name; the
        // name is wrapped into a one-element array only afterwards.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // The range 1105 to 1139 covers every id handed to the child nodes below; the array
        // constructor does not set this range.
        this.firstAttrNo = 1105;
        this.lastAttrNo = 1139;
    }
    public Page__BAH__sid11(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The size must equal the number of assignments that follow, since buildRef walks every
        // slot and calls buildRef on it.
        subNode = new Section[16];
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 1105, Type.typeInt, 1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 1106, Type.typeInt, 2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 1107, Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 1108, Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 1109, Type.typeInt);
        subNode[  5] = new Attr(formRoot, this, "nr", 1110, TypeUserDef.tPAGENO(), 11);
        subNode[  6] = new Attr(formRoot, this, "FieldNotes", 1111, Cache.ColumnTypes.intStringsListType);
        subNode[  7] = new Attr(formRoot, this, "SlutDatum1", 1112, Type.typeDate);
        subNode[  8] = new Attr(formRoot, this, "SlutDatum2", 1113, Type.typeDate);
        subNode[  9] = new Attr(formRoot, this, "UppdateringLista", 1114, Type.typeBool);
        subNode[ 10] = new Group__BAH__sid11__SenasteSlutkurserna(formRoot, this, "SenasteSlutkurserna", 1115);
        subNode[ 11] = new Group__BAH__sid11__UppdateraSlutkurserna(formRoot, this, "UppdateraSlutkurserna", 1118);
        subNode[ 12] = new Endless__BAH__sid11__Endless1(formRoot, this, "Endless1", 1121);
        subNode[ 13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF2, 1134);
        subNode[ 14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 1136);
        subNode[ 15] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF4, 1138);
    }
    /**
     * Must run after construction, because it uses subNode and the attribute numbers the
     * constructor laid out.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag lets the base-class setup run only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references first, so the attributes they hold, such as 1122 to
        // 1139, exist before this method gives them expressions and restrictions.
        for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
        // These defaults of 1 and 2 are replaced at the end of buildRef, which sets subNode 0 and
        // 1 to 1105 and 1139, the page's attribute range.
        attr[1105].setExpr(1);
        attr[1106].setExpr(2);
        attr[1107].setExpr(ValueNothing.valueNothing);
        // Registers attr 1114 as an observer of the visibility flag, whose value is also the
        // condition of 1114's restriction below.
        attr[1107].setObserver(attr[1114]);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1109].setExpr(ValueNothing.valueNothing);
        // Matches the value 11 passed to this attribute in the constructor.
        attr[1110].setExpr(11);
        // Starts the notes as a list with zero elements rather than as nothing.
        attr[1111].setExpr(new ExprList(new Expr[0]));
        // Year and month come from endOf2015 itself, while the day comes from endOf2015 with
        // valueInt1 subtracted by ExprSubDate.
        attr[1112].setExpr(new ExprTriNewDate(
                new ExprYear(Cache.ColumnTypes.endOf2015),
                new ExprMonth(Cache.ColumnTypes.endOf2015),
                new ExprDay(new ExprSubDate(Cache.ColumnTypes.endOf2015,ValueInt.valueInt1))));
        attr[1113].setExpr(Cache.ColumnTypes.endOf2015);
        // The restriction added next fires on attr 1107. Its first action stores in 1122 the
        // length of a forall over attr 192 yielding attr 168. Four column assignments then run the
        // same iteration over 192 to fill 1127, 1129, 1131 and 1133 from attrs 168, 194, 186 and
        // 184. The Msg call receives valueI, one two-part string and one three-part string, each
        // joined with ExprAddString.
        attr[1114].setExpr(ValueNothing.valueNothing);
        // While the page is visible, refill the list columns and show a message
        attr[1114].setRestriction(new Restriction(
                new VariableAttr(attr[1107]),
                new Expr[]{
                new ActionAssign(
                        attr[1122],
                        new ExprLength(new ExprForall(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new VariableLocal(1),
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[168]), false)),false),
                new ActionAssignColumn(
                        attr[1127],
                        new ExprForall(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new VariableLocal(1),
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[168]), false), false),
                new ActionAssignColumn(
                        attr[1129],
                        new ExprForall(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new VariableLocal(1),
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[194]), false), false),
                new ActionAssignColumn(
                        attr[1131],
                        new ExprForall(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new VariableLocal(1),
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[186]), false), false),
                new ActionAssignColumn(
                        attr[1133],
                        new ExprForall(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new VariableLocal(1),
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[184]), false), false),
                new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                        Cache.ColumnTypes.valueI,
                        new ExprAddString(Cache.EventCodes.DailyPricesAfterNewYearHint,Cache.EventCodes.ActivateUpdateButtonHint),
                        new ExprAddString(
                                new ExprAddString(Cache.EventCodes.ClosingPriceDownloadRequired,Cache.EventCodes.ManualPriceEntryHint),
                                Cache.EventCodes.ManualPriceEntrySuffix)},
                        Cache.ColumnTypes.stringTypes3)
        }));
        // These field attributes start without a value.
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1137].setExpr(ValueNothing.valueNothing);
        // The date restriction added next fires only when DateOk fails and ExprAnythingIn holds
        // for the field. Resetting the field to nothing after the message keeps the rejected date
        // from staying in place.
        attr[1139].setExpr(ValueNothing.valueNothing);
        // An entered date that is not valid is reported and cleared
        attr[1139].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                                new Expr[]{new VariableAttr(attr[1139])}, Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[1139]))),
                new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint},
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1139],ValueNothing.valueNothing, false)}));
        ((Attr) subNode[  0]).setExpr( 1105);
        ((Attr) subNode[  1]).setExpr( 1139);
    }
}
