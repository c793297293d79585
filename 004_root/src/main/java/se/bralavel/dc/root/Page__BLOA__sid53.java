/*
 * Builds page number 53 of a form. The constructors create the page's child sections under fixed
 * attribute numbers. buildRef later uses the same numbers to index the form-wide attr array and
 * installs event handlers, expressions, decimals and observers there. The numbers in both places
 * must agree, because both address one shared numbering, and the page claims 3533 to 3585 through
 * firstAttrNo and lastAttrNo.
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

public class Page__BLOA__sid53 extends Page {
    /**
     * Resolves the page's behaviour against formRoot's shared attr array; it walks every subNode
     * entry and casts the first two to Attr, so it relies on a constructor that filled subNode.
     */
    public final void buildRef() {
        Attr    [] attr = formRoot.attr;
        Section [] sect = formRoot.node; 
        initSubNodeHash();
        // The base class's buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children, handlers and expressions below are rebuilt on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // The children are built before this page sets any expression, so the group, the endless
        // section and the fields have resolved their own references first.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // AssignAmountTuple takes an amount and an amount pair and rewrites attr[3540]
        // (MaximaltAntal) in one assignment. The first binding (local 2) is the larger of the
        // list's length and local 0. When local 2 exceeds the length, the second binding appends
        // Makelist_323 of the shortfall with the pair (100, 100); otherwise it appends nothing.
        // For example, with 2 entries and 4 given, max(2, 4) = 4 and 4 > 2, so 4 − 2 = 2 pairs are
        // appended. ExprForall then walks the FromTo_340 positions from 1 to the padded length
        // plus 1, taking local 1 where local 0 equals local 4 and local 5 elsewhere.
        eventHandler = new EventHandler [] {
                    new EventHandler("evConvert", null, 0, new Expr[] {
                                new  ActionAssign(attr[3541], ValueInt.New(1), false)
                              }),
                    
                    // Pads the list with (100, 100) entries up to the given index, then sets that index to the given tuple
                    new EventHandler("AssignAmountTuple", new Type [] {Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType}, 2, new Expr[] {
                        new  ActionAssign(attr[3540],
                                new ExprLocBind(new LocBind [] {
                                        new LocBind(0, new ExprMaxInt( 
                                                new ExprLength(new VariableAttr(attr[3540])),
                                                new VariableLocal(0))),
                                        
                                        new LocBind(0, new ExprAddList(
                                                new VariableAttr(attr[3540]),
                                                new ExprIf(
                                                        new ExprGtInt(
                                                                new VariableLocal(2),
                                                                new ExprLength(new VariableAttr(attr[3540]))),
                                                        new ExprFun(
                                                                FunUserDef.Makelist_323,
                                                                new Expr [] {
                                                                    new ExprSubInt(
                                                                            new VariableLocal(2),
                                                                            new ExprLength(new VariableAttr(attr[3540]))),
                                                                    new ExprTuple( new Expr[] {
                                                                            ValueInt.valueInt100,
                                                                            ValueInt.valueInt100})}),
                                                        ValueNothing.valueNothing)
                                                )
                                        )
                                },
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf (
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableLocal(4)
                                                        ),
                                                new VariableLocal(1),
                                                new VariableLocal(5)
                                            ),
                                        new ExprFun(
                                                FunUserDef.FromTo_340,
                                                new Expr [] {
                                                    ValueInt.valueInt1,
                                                    new ExprAddInt(
                                                        new ExprLength(new VariableLocal(3)),
                                                        ValueInt.valueInt1)            }), 
                                                new VariableLocal(3),
                                            false
                                        )
                                ),
                                false)
                            })
                    };
        // FirstAttrNo and LastAttrNo start as 1 and 2; the last two statements of this method give
        // subNode[0] and subNode[1] the page's bounds 3533 and 3585.
        attr[3533].setExpr(1);
        attr[3534].setExpr(2);
        attr[3535].setExpr(ValueNothing.valueNothing);
        attr[3536].setExpr(ValueNothing.valueNothing);
        attr[3537].setExpr(ValueNothing.valueNothing);
        // nr holds the page's own number, 53, the same value it was created with.
        attr[3538].setExpr(53);
        // FieldNotes starts as an empty list rather than as no value.
        attr[3539].setExpr(new ExprList(new Expr[] {  }));
        // Within this class, MaximaltAntal is changed only by AssignAmountTuple; attr[3560] and
        // attr[3558] are registered as its observers.
        attr[3540].setExpr(ValueNothing.valueNothing);
        attr[3540].setObserver(new AttrRef[] {attr[3560], attr[3558]});
        // KonverteraDB starts at 0 and is set to 1 by the evConvert handler, which takes no
        // arguments; attr[3882] is its observer.
        attr[3541].setExpr(0);
        attr[3541].setObserver(attr[3882]);
        // attr[3573], attr[3575] and attr[3577] come right after the button fields numbered 3572,
        // 3574 and 3576, and each starts with no value.
        attr[3573].setExpr(ValueNothing.valueNothing);
        attr[3575].setExpr(ValueNothing.valueNothing);
        attr[3577].setExpr(ValueNothing.valueNothing);
        // Each total from attr[3579] to attr[3585] sums one list attribute, uses 0 decimals and
        // sits one number after a currency field (3578, 3580, 3582, 3584). Each has an observer
        // outside this page's 3533 to 3585 range: attr[3510], attr[3718], attr[3762] or
        // attr[3531].
        attr[3579].setExpr(new ExprSum(new VariableAttr(attr[3569])));
        attr[3579].setDecimals(0);
        attr[3579].setObserver(new AttrRef[] {attr[3510]});
        attr[3581].setExpr(new ExprSum(new VariableAttr(attr[3565])));
        attr[3581].setDecimals(0);
        attr[3581].setObserver(attr[3718]);
        attr[3583].setExpr(new ExprSum(new VariableAttr(attr[3567])));
        attr[3583].setDecimals(0);
        attr[3583].setObserver(attr[3762]);
        attr[3585].setExpr(new ExprSum(new VariableAttr(attr[3563])));
        attr[3585].setDecimals(0);
        attr[3585].setObserver(new AttrRef[] {attr[3531]});
        ((Attr)subNode[0]).setExpr(3533);
        ((Attr)subNode[1]).setExpr(3585);
    }
    
    /**
     * The no-argument constructor only prints a load message and creates no child sections itself.
     */
    public Page__BLOA__sid53() {
        System.out.println("Loading Page__BLOA__sid53");
    }
    
    /**
     * Delegates with a null name array so that the base class and the children are set up first.
     * It then wraps the single name in a one-element array and records the page's attribute range.
     */
    public Page__BLOA__sid53(Form _form, Section _parent, String  _name, int _no) {
        this (_form, _parent, (String[])null, _no);
        name = new String[] {_name};
        firstAttrNo = 3533;
        lastAttrNo = 3585;
    }
    
    /**
     * Creates 18 children in attribute-number order: nine plain attributes 3533 to 3541, a group
     * at 3542, an endless section at 3546, button fields at 3572, 3574 and 3576, and currency
     * fields at 3578 to 3584.
     */
    public Page__BLOA__sid53(Form _form, Section _parent, String[] _name, int _no) {
        super(_form, _parent, _name, _no );
        subNode = new Section [18];
        subNode[0]  = new Attr(_form, this, "FirstAttrNo", 3533, Type.typeInt, 1);
        subNode[1]  = new Attr(_form, this, "LastAttrNo", 3534, Type.typeInt, 2);
        subNode[2]  = new Attr(_form, this, "PageIsVisible", 3535, Type.typeBool);
        subNode[3]  = new Attr(_form, this, "PageIsFocused", 3536, Type.typeBool);
        subNode[4]  = new Attr(_form, this, "CurrField", 3537, Type.typeInt);
        subNode[5]  = new Attr(_form, this, "nr", 3538, TypeUserDef.tPAGENO(), 53);
        subNode[6]  = new Attr(_form, this, "FieldNotes", 3539, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Attr(_form, this, "MaximaltAntal", 3540, Cache.ImprovementRuleTexts.amountPairListType);
        subNode[8]  = new Attr(_form, this, "KonverteraDB", 3541, Type.typeBool, 0);
        subNode[9]  = new Group__BLOA__sid53__Hamta(_form, this, "Hamta", 3542);
        subNode[10] = new Endless__BLOA__sid53__Endless1(_form, this, "Endless1", 3546);
        subNode[11] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF10, 3572);
        subNode[12] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF11, 3574);
        subNode[13] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF12, 3576);
        subNode[14] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF13, 3578);
        subNode[15] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF14, 3580);
        subNode[16] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF16, 3582);
        subNode[17] = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF9, 3584);
    }
}
