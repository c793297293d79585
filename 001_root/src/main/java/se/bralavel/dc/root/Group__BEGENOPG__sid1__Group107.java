/*
 * Sets up a form group like its sibling, one block of attributes higher: after its two child nodes
 * build, buildRef attaches a button handler, expressions, restrictions and observers to
 * attr[197]–attr[205] and attr[207]. The list attr[201] is filled by the button or an external
 * call and feeds the list attr[200] and the currency value attr[202], cached in attr[203].
 * attr[197] presents that value, sign-flipped by attr[204], or the stored attr[205] when attr[198]
 * holds. Observer lists carry each change toward attr[197].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group107 extends Group{

    /**
     * Runs the parent's buildRef only on the first call, then each child's buildRef, before any
     * attribute here is given an expression or restriction.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // When local 0 of the tuple from BKFieldConnectToRowManager(attr[201], attr[33] AND NOT
        // attr[35]) holds, three assignments run: attr[204] takes local 2, attr[201] takes local
        // 1, and attr[197] is set to 0. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[]{
             new EventHandler("Button", null, 0,
    new Expr[]{
             new ExprLocBind(new LocBind( 3,
             new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
             new VariableAttr(attr[201])
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr170)),
             new ActionList(new Expr[]{
             new ExprIf(
             new VariableLocal(  0)
             ,new ActionList(new Expr[]{
             new ActionAssign( attr[204], new VariableLocal(  2), false)
             ,new ActionAssign( attr[201], new VariableLocal(  1), false)
               ,new ActionAssign( attr[197], ValueInt.New( 0), true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
             // The branches are checked in order: attr[198] selects attr[205]; an empty attr[200]
             // selects nothing; otherwise attr[202], negated if attr[204] is set. Example:
             // attr[202] = 80 with attr[204] = 0 gives 80, and with attr[204] = 1 gives -80.
             attr[197].setExpr(
             new ExprIf(
             new VariableAttr(attr[198])
             ,new VariableAttr(attr[205])
             ,new ExprIf(
             new ExprOrBool(
             ValueInt.New( 0)
             ,new ExprEmpty(
             new VariableAttr(attr[200])))
             ,ValueNothing.valueNothing
             ,new ExprIf(
             new VariableAttr(attr[204])
             ,new ExprUminusDouble(
             new VariableAttr(attr[202]))
             ,new VariableAttr(attr[202])))));
             attr[197].setDecimals(0);
             // A locked attr[197] first clears attr[200], attr[201], attr[203] and attr[204]. The
             // second step then stores the current value in attr[205] whenever attr[198] holds or
             // attr[200] is empty, else resets attr[205] to nothing.
             attr[197].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new ExprIsLocked(
             new VariableAttr(attr[197]))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[200], new ExprList(new Expr[]{}), false)
               ,new ActionAssign(attr[201], new ExprList(new Expr[]{}), false)
               ,new ActionAssign(attr[203], ValueInt.New( 0), true)
               ,new ActionAssign(attr[204], ValueInt.New( 0), true)})
             ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ExprIf(
             new ExprOrBool(
             new VariableAttr(attr[198])
             ,new ExprOrBool(
             ValueInt.New( 0)
             ,new ExprEmpty(
             new VariableAttr(attr[200]))))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[205], new VariableAttr(attr[197]), false)})
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[205], ValueNothing.valueNothing, false)}))}));
             // Changes to attr[197] are forwarded to these four attributes.
             attr[197].setObserver(new AttrRef[]{    
             attr[5824]
               ,attr[5504]
               ,attr[5479]
               ,attr[5679]});
             // True exactly when ExprNotEmpty reports no content in attr[200].
             attr[198].setExpr(
             new ExprNot(
             new ExprNotEmpty(
             new VariableAttr(attr[200]))));
             // Forces attr[197] to 0 whenever attr[198] turns false.
             attr[198].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new ExprNot(
             new VariableAttr(attr[198]))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[197], ValueInt.New( 0), true)})
             ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
             attr[198].setObserver(
             attr[197]);
             // attr[199] starts at 0, so the refill below stays idle until the attr[201]
             // restriction sets it to 1.
             attr[199].setExpr(0);
             // attr[200] is taken from GetAccountsOnRowManager on attr[201]. An empty result
             // beside a non-empty attr[201] and an unlocked attr[197] is replaced by a list with
             // one nothing element. Example: a result of length 0 and attr[201] of length 2 give
             // that list.
             attr[199].setRestriction(
             new Restriction(
             new VariableAttr(attr[199])
             ,new Expr[]{
             new ActionAssign( attr[200]
                                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
             new VariableAttr(attr[201])
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr170)
                                ,false)
             ,new ExprIf(
             new ExprAndBool(
             new ExprAndBool(
             new ExprEqqInt(
             new ExprLength(
             new VariableAttr(attr[200]))
             ,ValueInt.valueInt0)
             ,new ExprGtInt(
             new ExprLength(
             new VariableAttr(attr[201]))
             ,ValueInt.valueInt0))
             ,new ExprEqqInt(
             new ExprIsLocked(
             new VariableAttr(attr[197]))
             ,ValueInt.New( 0)))
             ,new ActionList(new Expr[]{    
             new ActionAssign( attr[200]
                                ,new ExprList(new Expr[]{    
             ValueNothing.valueNothing})
             ,false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
             attr[199].setObserver(
             new AttrRef[]{    
             attr[202]});
             attr[200].setExpr(
             new ExprList(new Expr[]{}));
             attr[200].setObserver(new AttrRef[]{    
             attr[198]
               ,attr[197]});
             attr[201].setExpr(
             new ExprList(new Expr[]{}));
             // Always applies. It reruns the attr[200] refill only when attr[199] is already
             // nonzero, then sets attr[199] to 1, so the step order decides whether this change
             // refills.
             attr[201].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new VariableAttr(attr[199])
             ,new ActionList(new Expr[]{
             new ActionAssign( attr[200]
                                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
             new VariableAttr(attr[201])
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr170)
                                ,false)
             ,new ExprIf(
             new ExprAndBool(
             new ExprAndBool(
             new ExprEqqInt(
             new ExprLength(
             new VariableAttr(attr[200]))
             ,ValueInt.valueInt0)
             ,new ExprGtInt(
             new ExprLength(
             new VariableAttr(attr[201]))
             ,ValueInt.valueInt0))
             ,new ExprEqqInt(
             new ExprIsLocked(
             new VariableAttr(attr[197]))
             ,ValueInt.New( 0)))
             ,new ActionList(new Expr[]{    
             new ActionAssign( attr[200]
                                ,new ExprList(new Expr[]{    
             ValueNothing.valueNothing})
             ,false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ActionAssign(attr[199], ValueInt.New( 1), false)}));
             attr[201].setObserver(
             attr[202]);
             // Needs both attr[199] and the attribute at AttrRefWithIndex(2, 41, 7, 1). Then it
             // evaluates GetSaldoFromAccountRowList(attr[201], 0, flag) as currency; otherwise it
             // reads the cached attr[203].
             attr[202].setExpr(
             new ExprIf(
             new ExprAndBool(
             new VariableAttr(attr[199])
             ,new VariableAttr(new AttrRefWithIndex( 2, 41, 7
                                                     ,ValueInt.valueInt1)))
             ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
             new VariableAttr(attr[201])
               ,ValueInt.valueInt0
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr185)
               ,new VariableAttr(attr[203])));
             // Clears attr[199] and saves attr[202] into attr[203], so the external call is not
             // repeated until attr[199] is set again.
             attr[202].setRestriction(
             new Restriction(
             new ExprAndBool(
             new VariableAttr(attr[199])
               ,new VariableAttr(new AttrRefWithIndex( 2, 41, 7
                                                      ,ValueInt.valueInt1)))
             ,new Expr[]{
             new ActionAssign( attr[199]
                                ,ValueInt.New( 0)
             ,false)
               ,new ActionAssign(attr[203], new VariableAttr(attr[202]), false)}));
             attr[202].setObserver(
             new AttrRef[]{    
             attr[197]});
             attr[203].setExpr(
             ValueNothing.valueNothing);
             attr[203].setObserver(
             attr[202]);
             // Sign switch for attr[197], starting at 0 and set from the button handler's local 2.
             attr[204].setExpr(0);
             attr[204].setObserver(
             attr[197]);
             // Receives attr[197]'s own value through attr[197]'s restriction.
             attr[205].setExpr(
             ValueNothing.valueNothing);
             attr[205].setObserver(
             attr[197]);
             attr[207].setExpr(
             ValueNothing.valueNothing);
  }

    public Group__BEGENOPG__sid1__Group107() {
    }
    
    /**
     * The name array is left null for the main constructor, then replaced by a one-element array
     * holding the given name.
     */
    public Group__BEGENOPG__sid1__Group107(Form _form, Section _parent, String name, int nodeId) {
        this(_form, _parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    public Group__BEGENOPG__sid1__Group107(Form _form, Section _parent, String[] name, int nodeId) {
        super(_form, _parent, name, nodeId);
        // Creates the currency field, node id 196, and the button, node id 206, before buildRef
        // runs on them.
        subNode = new Section[2];
        subNode[  0] = new Field__CurrencyWithAccountRowList(_form, this, Cache.PageFieldKeys.fieldKey321, 196, 0);
        subNode[  1] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey55, 206);    
    }
}
