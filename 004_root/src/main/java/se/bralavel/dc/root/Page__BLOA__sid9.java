/*
 * Defines a form page with thirteen sub-nodes: eight attributes, an Endless1 section and four
 * standard fields. Its buildRef wires slots 689 to 725 of the shared formRoot.attr array. The
 * constructors must run first, since buildRef builds each child in subNode and casts its first two
 * entries to Attr. One event handler, AssignAmountTuple, pads and updates the MaximaltAntal
 * amount-pair list, and slot 725 sums slot 715 and notifies slot 649 on another part of the form.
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

//==========================================================================
// Page subclass definition
//==========================================================================

public class Page__BLOA__sid9
    extends Page
{
    //----------------------------------------------------------------------
    // Methods inherited from base class
    //----------------------------------------------------------------------
    
    public final void buildRef() {
        // Indexes here are global slot numbers, which is why observer 649 can lie below this
        // page's 689 to 725 range.
        Attr[] attr = (Attr[])formRoot.attr ;
        Section[] node = (Section[])formRoot.node ;
        
        initSubNodeHash() ;
        
        // The guard skips only the base-class build on repeat calls; the children, the handlers
        // and all expressions below are reset every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef() ;
        }
        // Children are built before expressions that name slots 711, 713 and 715.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef() ;
        }
        // Locals 0 and 1 are the handler's amount and amount pair. The first binding takes the
        // larger of the list length and the amount. If that bound is greater than the length,
        // Makelist_323 receives the difference and the tuple (100, 100), and its result is
        // appended: a length of 4 and an amount of 6 add 2 entries. The Forall walks FromTo_340
        // from 1 to the padded length plus 1 and yields local 1 where local 4 equals the amount,
        // otherwise local 5.
        eventHandler = new EventHandler[] {
            // sid9: Page BLOA
            new EventHandler("AssignAmountTuple",
                new Type[] {Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType}, 2,
                new Expr[] {
                    // sid9: Action Assign
                    new ActionAssign(attr[696],    // Attr_MaximaltAntal
                        new ExprLocBind(
                            new LocBind[] {
                                new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[696])), new VariableLocal(0))),
                                new LocBind(0, new ExprAddList(
                                    new VariableAttr(attr[696]),    // Attr_MaximaltAntal
                                    new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[696]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] {new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[696]))), new ExprTuple(new Expr[] {ValueInt.valueInt100, ValueInt.valueInt100})}), ValueNothing.valueNothing))),
                            },
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] {ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1)}), new VariableLocal(3), false)
                        ),
                        false),
                }),
        } ;
        
        // These defaults match the constructor's sub-node values 1, 2 and page number 9.
        attr[689].setExpr(1) ;    // Attr_FirstAttrNo
        attr[690].setExpr(2) ;    // Attr_LastAttrNo
        attr[691].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsVisible
        attr[692].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsFocused
        attr[693].setExpr(ValueNothing.valueNothing) ;    // Attr_CurrField
        attr[694].setExpr(9) ;    // Attr_nr
        attr[695].setExpr(new ExprList(new Expr[] {})) ;    // Attr_FieldNotes
        attr[696].setExpr(ValueNothing.valueNothing) ;    // Attr_MaximaltAntal
        // A change to MaximaltAntal notifies slots 713 and 711.
        attr[696].setObserver(new AttrRef[] {
            attr[713],
            attr[711],
        }) ;

        // Slots 719, 721 and 723 only get ValueNothing here.
        attr[719].setExpr(ValueNothing.valueNothing) ;
        attr[721].setExpr(ValueNothing.valueNothing) ;
        attr[723].setExpr(ValueNothing.valueNothing) ;
        // Slot 725 is the sum of slot 715's values at 0 decimals, and every change is pushed to
        // slot 649.
        attr[725].setExpr(new ExprSum(new VariableAttr(attr[715]))) ;
        attr[725].setDecimals(0) ;
        attr[725].setObserver(new AttrRef[] {
            attr[649],
        }) ;

        
        ((Attr)subNode[0]).setExpr(689) ;    // Attr_FirstAttrNo
        ((Attr)subNode[1]).setExpr(725) ;    // Attr_LastAttrNo
    }    // buildRef
    
    
    
    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------
    
    /** Constructs a new class. */
    public Page__BLOA__sid9() {
        // Logs the load only; no sub-nodes and no attribute range are set.
        System.out.println("Loading Page__BLOA__sid9") ;
    }
    
    /** Constructs a new page. */
    public Page__BLOA__sid9(Form form, Section parent, String name, int nodeId) {
        // The null name array is replaced by the single name afterwards. The 689 to 725 range is
        // set only on this path.
        this(form, parent, (String[])null, nodeId) ;
        super.name = new String[] {name} ;
        super.firstAttrNo = 689 ;
        super.lastAttrNo = 725 ;
    }
        
    /** Constructs a new page. */
    public Page__BLOA__sid9(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId) ;
        // Sub-node order is relied on: buildRef treats indexes 0 and 1 as the FirstAttrNo and
        // LastAttrNo attributes.
        super.subNode = new Section[13] ;
        // Attributes take numbers 689 to 696 in order, and Endless1 takes node id 697.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 689, Type.typeInt, 1) ;
        subNode[1] = new Attr(form, this, "LastAttrNo", 690, Type.typeInt, 2) ;
        subNode[2] = new Attr(form, this, "PageIsVisible", 691, Type.typeBool) ;
        subNode[3] = new Attr(form, this, "PageIsFocused", 692, Type.typeBool) ;
        subNode[4] = new Attr(form, this, "CurrField", 693, Type.typeInt) ;
        subNode[5] = new Attr(form, this, "nr", 694, TypeUserDef.tPAGENO(), 9) ;
        subNode[6] = new Attr(form, this, "FieldNotes", 695, Cache.ColumnTypes.intStringsListType) ;
        // This amount-pair list is the one that AssignAmountTuple resizes and rewrites.
        subNode[7] = new Attr(form, this, "MaximaltAntal", 696, Cache.ImprovementRuleTexts.amountPairListType) ;
        // The fields follow at the even node ids 718 to 724: three buttons, then one currency
        // field.
        subNode[8] = new Endless__BLOA__sid9__Endless1(form, this, "Endless1", 697) ;
        subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 718) ;
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 720) ;
        subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 722) ;
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 724) ;
    }        
    
}
