/*
 * Defines one form page: the constructors create thirteen sub-nodes (eight attributes, an Endless1
 * section and four standard fields), and buildRef then attaches expressions, defaults and change
 * observers to slots 651 to 687 of the shared formRoot.attr array. buildRef relies on subNode
 * having been filled by the String[] constructor, because it builds every child and casts
 * sub-nodes 0 and 1 to Attr. Its single event handler, AssignAmountTuple, rewrites the
 * MaximaltAntal list of amount pairs, and slot 685 is kept as the sum of slot 677.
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

public class Page__BLOA__sid8
    extends Page
{
    //----------------------------------------------------------------------
    // Methods inherited from base class
    //----------------------------------------------------------------------
    
    public final void buildRef() {
        // Slots are indexes into the form-wide array, not into this page, so an observer such as
        // 584 can point outside the 651 to 687 range.
        Attr[] attr = (Attr[])formRoot.attr ;
        Section[] node = (Section[])formRoot.node ;
        
        initSubNodeHash() ;
        
        // Only the base-class part is guarded by buildRef_hasBeenCalled; the children, the handler
        // array and every expression below are set again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef() ;
        }
        // Children are built before this page's expressions are attached, and those expressions
        // refer to slots 673, 675 and 677.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef() ;
        }
        // The handler takes an amount and an amount pair as locals 0 and 1. The first binding is
        // the larger of the list length and the amount. When that bound exceeds the length, the
        // second binding appends Makelist_323 of the shortfall and the tuple (100, 100): a length
        // of 2 and an amount of 5 give a shortfall of 3. The Forall then runs over FromTo_340 from
        // 1 to the new length plus 1, and yields local 1 where local 4 equals the amount and local
        // 5 otherwise.
        eventHandler = new EventHandler[] {
            // sid8: Page BLOA
            new EventHandler("AssignAmountTuple",
                new Type[] {Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType}, 2,
                new Expr[] {
                    // sid8: Action Assign
                    new ActionAssign(attr[658],    // Attr_MaximaltAntal
                        new ExprLocBind(
                            new LocBind[] {
                                new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[658])), new VariableLocal(0))),
                                new LocBind(0, new ExprAddList(
                                    new VariableAttr(attr[658]),    // Attr_MaximaltAntal
                                    new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[658]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] {new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[658]))), new ExprTuple(new Expr[] {ValueInt.valueInt100, ValueInt.valueInt100})}), ValueNothing.valueNothing))),
                            },
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] {ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1)}), new VariableLocal(3), false)
                        ),
                        false),
                }),
        } ;
        
        // These defaults repeat the values given to the matching sub-nodes in the constructor (1,
        // 2 and page number 8); unset slots start as ValueNothing.
        attr[651].setExpr(1) ;    // Attr_FirstAttrNo
        attr[652].setExpr(2) ;    // Attr_LastAttrNo
        attr[653].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsVisible
        attr[654].setExpr(ValueNothing.valueNothing) ;    // Attr_PageIsFocused
        attr[655].setExpr(ValueNothing.valueNothing) ;    // Attr_CurrField
        attr[656].setExpr(8) ;    // Attr_nr
        attr[657].setExpr(new ExprList(new Expr[] {})) ;    // Attr_FieldNotes
        attr[658].setExpr(ValueNothing.valueNothing) ;    // Attr_MaximaltAntal
        // Slots 675 and 673 are the ones notified when MaximaltAntal changes.
        attr[658].setObserver(new AttrRef[] {
            attr[675],
            attr[673],
        }) ;

        // Slots 681, 683 and 687 only receive ValueNothing; 685 is the one computed slot here.
        attr[681].setExpr(ValueNothing.valueNothing) ;
        attr[683].setExpr(ValueNothing.valueNothing) ;
        // Slot 685 holds the sum of slot 677's values and is rounded to 0 decimals. A change is
        // pushed to slot 584, which lies outside this page's range.
        attr[685].setExpr(new ExprSum(new VariableAttr(attr[677]))) ;
        attr[685].setDecimals(0) ;
        attr[685].setObserver(new AttrRef[] {
            attr[584],
        }) ;

        attr[687].setExpr(ValueNothing.valueNothing) ;
        
        ((Attr)subNode[0]).setExpr(651) ;    // Attr_FirstAttrNo
        ((Attr)subNode[1]).setExpr(687) ;    // Attr_LastAttrNo
    }    // buildRef
    
    
    
    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------
    
    /** Constructs a new page class. */
    public Page__BLOA__sid8() {
        // Only logs the load; it creates no sub-nodes and sets no attribute range.
        System.out.println("Loading Page__BLOA__sid8") ;
    }
    
    /** Constructs a new page. */
    public Page__BLOA__sid8(Form form, Section parent, String name, int nodeId) {
        // A null name array is passed on and then replaced by the single name. Only this
        // constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them unset.
        this(form, parent, (String[])null, nodeId) ;
        super.name = new String[] {name} ;
        super.firstAttrNo = 651 ;
        super.lastAttrNo = 687 ;
    }
        
    /** Constructs a new page. */
    public Page__BLOA__sid8(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId) ;
        // Index order matters: buildRef casts indexes 0 and 1 to Attr.
        super.subNode = new Section[13] ;
        // Attribute numbers run from 651 to 658 in sub-node order, after which Endless1 takes node
        // id 659 and the fields take the even ids 680 to 686.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 651, Type.typeInt, 1) ;
        subNode[1] = new Attr(form, this, "LastAttrNo", 652, Type.typeInt, 2) ;
        subNode[2] = new Attr(form, this, "PageIsVisible", 653, Type.typeBool) ;
        subNode[3] = new Attr(form, this, "PageIsFocused", 654, Type.typeBool) ;
        subNode[4] = new Attr(form, this, "CurrField", 655, Type.typeInt) ;
        subNode[5] = new Attr(form, this, "nr", 656, TypeUserDef.tPAGENO(), 8) ;
        subNode[6] = new Attr(form, this, "FieldNotes", 657, Cache.ColumnTypes.intStringsListType) ;
        // This is the list that the AssignAmountTuple handler grows and updates.
        subNode[7] = new Attr(form, this, "MaximaltAntal", 658, Cache.ImprovementRuleTexts.amountPairListType) ;
        subNode[8] = new Endless__BLOA__sid8__Endless1(form, this, "Endless1", 659) ;
        subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 680) ;
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 682) ;
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 684) ;
        subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 686) ;
    }        
    
}
