/*
 * Builds the page numbered 19 and wires it into the shared formRoot.attr array between 1209 and
 * 1246. The page holds a list attribute of amount pairs, an Endless1 child, four fields and one
 * event handler that rewrites that list. buildRef runs after the constructors and after each
 * child's own buildRef. The page passes one result to the rest of the form: attr[1246], the sum of
 * attr[1236], which the page numbered 18 reads through its attr[1207].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page whose nr attribute is 19; built through the single-name constructor, it covers attribute
 * numbers 1209 to 1246.
 */
public class Page__BLOA__sid19 extends Page
{
    /**
     * The base wiring and each child's buildRef run before the handler and formulas below, and the
     * loop requires all 13 slots to be non-null.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int subIndex = 0; subIndex < subNode.length; subIndex++)
        {
            subNode[subIndex].buildRef();
        }
        
        // Handler AssignAmountTuple takes an amount and an amount-pair argument and assigns a
        // rebuilt list to attr[1216]. Two local bindings come first. One is the larger of the list
        // length and local 0. The other is the list extended, when local 2 exceeds its length, by
        // Makelist_323 given the shortfall and the pair (100, 100); e.g. length 2 and local 2 = 4
        // passes 2. Forall then runs over FromTo_340 from 1 to the length of local 3 plus 1,
        // together with local 3. It takes local 1 where local 4 equals local 0, and local 5
        // otherwise.
        eventHandler = new EventHandler[]{new EventHandler(
                                              "AssignAmountTuple",
                                              new Type[]{
                                                  Type.typeAmount,
                                                  Cache.ImprovementRuleTexts.amountPairType},
                                              2,
                                              new Expr[]{new ActionAssign(
                                                             attr[1216],
                                                             new ExprLocBind(
                                                                 new LocBind[]{
                                                                     new LocBind(
                                                                         0,
                                                                         new ExprMaxInt(
                                                                             new ExprLength(
                                                                                 new VariableAttr(
                                                                                     attr[1216])),
                                                                             new VariableLocal(
                                                                                 0))),
                                                                     new LocBind(
                                                                         0,
                                                                         new ExprAddList(
                                                                             new VariableAttr(
                                                                                 attr[1216]),
                                                                             new ExprIf(
                                                                                 new ExprGtInt(
                                                                                     new VariableLocal(
                                                                                         2),
                                                                                     new ExprLength(
                                                                                         new VariableAttr(
                                                                                             attr[1216]))),
                                                                                 new ExprFun(
                                                                                     FunUserDef.Makelist_323,
                                                                                     new Expr[]{new ExprSubInt(
                                                                                                    new VariableLocal(
                                                                                                        2),
                                                                                                    new ExprLength(
                                                                                                        new VariableAttr(
                                                                                                            attr[1216]))),
                                                                                                new ExprTuple(
                                                                                                    new Expr[]{
                                                                                                        ValueInt.valueInt100,
                                                                                                        ValueInt.valueInt100})}),
                                                                                 ValueNothing.valueNothing)))},
                                                                 new ExprForall(
                                                                     ValueInt.New(1),
                                                                     new ExprIf(new ExprEqqInt(
                                                                                    new VariableLocal(
                                                                                        0),
                                                                                    new VariableLocal(
                                                                                        4)),
                                                                                new VariableLocal(
                                                                                    1),
                                                                                new VariableLocal(
                                                                                    5)),
                                                                     new ExprFun(
                                                                         FunUserDef.FromTo_340,
                                                                         new Expr[]{ValueInt.valueInt1,
                                                                                    new ExprAddInt(
                                                                                        new ExprLength(
                                                                                            new VariableLocal(
                                                                                                3)),
                                                                                        ValueInt.valueInt1)}),
                                                                     new VariableLocal(
                                                                         3),
                                                                     false)),
                                                             false)})};
        // Starting values: 1 and 2 for FirstAttrNo and LastAttrNo, empty visibility, focus and
        // current field, 19 for nr, and an empty FieldNotes list.
        attr[1209].setExpr(1);
        attr[1210].setExpr(2);
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1214].setExpr(19);
        attr[1215].setExpr(new ExprList(new Expr[]{}));
        // MaximaltAntal starts empty and has no formula, so only the handler above fills it. Its
        // observers 1233 and 1231 are numbered inside the span between Endless1 at 1217 and the
        // next field at 1239.
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setObserver(new AttrRef[]{
                                   attr[1233],
                                   attr[1231]});
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1242].setExpr(ValueNothing.valueNothing);
        attr[1244].setExpr(ValueNothing.valueNothing);
        // Sums whatever attr[1236] holds. The page numbered 18 observes the result and keeps it in
        // its attr[1207] only when positive; e.g. items 10000 and 5000 give 15000, which then
        // takes part in the difference in attr[1165].
        attr[1246].setExpr(new ExprSum(new VariableAttr(attr[1236])));
        attr[1246].setDecimals(0);
        attr[1246].setObserver(new AttrRef[]{attr[1207]});
        ((Attr) subNode[0]).setExpr(1209);
        ((Attr) subNode[1]).setExpr(1246);
    }
    /**
     * This constructor creates no sub-nodes itself; it only calls super() and prints the class
     * name to standard output.
     */
    public Page__BLOA__sid19()
    {
        super();
        
        System.out.println("Loading Page__BLOA__sid19");
    }
    /**
     * Delegates with a null name, then wraps aName in a one-element array and records 1209 and
     * 1246 as first and last attribute numbers, which the array-name constructor does not set
     * itself.
     */
    public Page__BLOA__sid19(final Form aFormRoot,
                             final Section aParent,
                             final String aName,
                             final int nodeId)
    {
        this(
            aFormRoot,
            aParent,
            (String[]) null,
            nodeId);
        name = new String[]{
                   aName};
        firstAttrNo = 1209;
        lastAttrNo = 1246;
        
    }
    /**
     * Creates the 13 children in a fixed order; slots 0 and 1 must remain Attr nodes because
     * buildRef casts them.
     */
    public Page__BLOA__sid19(final Form aFormRoot,
                             final Section aParent,
                             final String[] name,
                             final int nodeId)
    {
        super(
            aFormRoot,
            aParent,
            name,
            nodeId);
        subNode = new Section[13];
        // Arguments are form root, parent, name, attribute number, type and, for slots 0, 1 and 5
        // only, a starting value (1, 2 and 19).
        subNode[0] = new Attr(
            aFormRoot,
            this,
            "FirstAttrNo",
            1209,
            Type.typeInt,
            1);
        subNode[1] = new Attr(
            aFormRoot,
            this,
            "LastAttrNo",
            1210,
            Type.typeInt,
            2);
        subNode[2] = new Attr(
            aFormRoot,
            this,
            "PageIsVisible",
            1211,
            Type.typeBool);
        subNode[3] = new Attr(
            aFormRoot,
            this,
            "PageIsFocused",
            1212,
            Type.typeBool);
        subNode[4] = new Attr(
            aFormRoot,
            this,
            "CurrField",
            1213,
            Type.typeInt);
        subNode[5] = new Attr(
            aFormRoot,
            this,
            "nr",
            1214,
            TypeUserDef.tPAGENO(),
            19);
        subNode[6] = new Attr(
            aFormRoot,
            this,
            "FieldNotes",
            1215,
            Cache.ColumnTypes.intStringsListType);
        // Holds the list of amount pairs that the AssignAmountTuple handler rebuilds.
        subNode[7] = new Attr(
            aFormRoot,
            this,
            "MaximaltAntal",
            1216,
            Cache.ImprovementRuleTexts.amountPairListType);
        // Endless1 takes node number 1217; the next node starts at 1239.
        subNode[8] = new Endless__BLOA__sid19__Endless1(
            aFormRoot,
            this,
            "Endless1",
            1217);
        subNode[9] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF10,
            1239);
        subNode[10] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF11,
            1241);
        subNode[11] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF12,
            1243);
        subNode[12] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF9,
            1245);
    }
}
