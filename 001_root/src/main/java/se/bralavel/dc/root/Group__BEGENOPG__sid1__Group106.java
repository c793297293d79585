/*
 * Wires a group of two child fields into the form-wide attribute table. buildRef attaches a button
 * handler, value expressions, restrictions and observer lists to attr[184]–attr[192] and
 * attr[194]. External calls fill the row list attr[188] and the list attr[187]. attr[189] takes a
 * currency value from attr[188] and caches it in attr[190]. attr[184] shows that value, negated
 * when attr[191] is set, unless attr[185] or an empty attr[187] picks another branch. Observers
 * pass changes along this chain toward attr[184].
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

public class Group__BEGENOPG__sid1__Group106 extends Group{

    /**
     * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child
     * node builds its references before this group wires its own attributes, which address
     * formRoot.attr by fixed positions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // The handler binds three locals to the tuple from BKFieldConnectToRowManager, called with
        // attr[188] and attr[33] AND NOT attr[35]. When local 0 holds, local 2 goes to attr[191]
        // and local 1 to attr[188], and attr[184] gets 0 with third argument true. Otherwise
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[]{
             new EventHandler("Button", null, 0,
    new Expr[]{
             new ExprLocBind(new LocBind( 3,
             new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
             new VariableAttr(attr[188])
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr170)),
             new ActionList(new Expr[]{
             new ExprIf(
             new VariableLocal(  0)
             ,new ActionList(new Expr[]{
             new ActionAssign( attr[191], new VariableLocal(  2), false)
             ,new ActionAssign( attr[188], new VariableLocal(  1), false)
               ,new ActionAssign( attr[184], ValueInt.New( 0), true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
             // If attr[185] holds, attr[184] mirrors attr[192]. Else an empty attr[187] yields
             // nothing; the constant 0 in the OR never decides. Else it is attr[189], negated when
             // attr[191] is set. Example: attr[185] false, attr[187] non-empty, attr[191] = 1 and
             // attr[189] = 250 give -250.
             attr[184].setExpr(
             new ExprIf(
             new VariableAttr(attr[185])
             ,new VariableAttr(attr[192])
             ,new ExprIf(
             new ExprOrBool(
             ValueInt.New( 0)
             ,new ExprEmpty(
             new VariableAttr(attr[187])))
             ,ValueNothing.valueNothing
             ,new ExprIf(
             new VariableAttr(attr[191])
             ,new ExprUminusDouble(
             new VariableAttr(attr[189]))
             ,new VariableAttr(attr[189])))));
             attr[184].setDecimals(0);
             // The condition is the constant 1. When attr[184] is locked, this empties attr[187]
             // and attr[188] and zeroes attr[190] and attr[191]. Then, if attr[185] holds or
             // attr[187] is empty, the value is stored in attr[192], which the first branch above
             // reads back; otherwise attr[192] becomes nothing.
             attr[184].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new ExprIsLocked(
             new VariableAttr(attr[184]))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[187], new ExprList(new Expr[]{}), false)
               ,new ActionAssign(attr[188], new ExprList(new Expr[]{}), false)
               ,new ActionAssign(attr[190], ValueInt.New( 0), true)
               ,new ActionAssign(attr[191], ValueInt.New( 0), true)})
             ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ExprIf(
             new ExprOrBool(
             new VariableAttr(attr[185])
             ,new ExprOrBool(
             ValueInt.New( 0)
             ,new ExprEmpty(
             new VariableAttr(attr[187]))))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[192], new VariableAttr(attr[184]), false)})
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[192], ValueNothing.valueNothing, false)}))}));
             attr[184].setObserver(new AttrRef[]{    
             attr[5826]
               ,attr[5504]
               ,attr[5479]
               ,attr[5626]});
             // Holds exactly when ExprNotEmpty is false for attr[187].
             attr[185].setExpr(
             new ExprNot(
             new ExprNotEmpty(
             new VariableAttr(attr[187]))));
             // When attr[185] is false, this assigns 0 to attr[184] with the same true argument
             // the button handler uses.
             attr[185].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new ExprNot(
             new VariableAttr(attr[185]))
             ,new ActionList(new Expr[]{    
             new ActionAssign(attr[184], ValueInt.New( 0), true)})
             ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
             attr[185].setObserver(
             attr[184]);
             // attr[186] starts at 0 and acts as a switch: its restriction's condition is its own
             // value, so the actions below run only while it is nonzero.
             attr[186].setExpr(0);
             // attr[187] is refilled from GetAccountsOnRowManager on attr[188]. If that list is
             // empty while attr[188] has elements and attr[184] is unlocked, attr[187] becomes a
             // one-element list holding nothing. Example: lengths 0 and 3 with attr[184] unlocked
             // give that one-element list.
             attr[186].setRestriction(
             new Restriction(
             new VariableAttr(attr[186])
             ,new Expr[]{
             new ActionAssign( attr[187]
                                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
             new VariableAttr(attr[188])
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
             new VariableAttr(attr[187]))
             ,ValueInt.valueInt0)
             ,new ExprGtInt(
             new ExprLength(
             new VariableAttr(attr[188]))
             ,ValueInt.valueInt0))
             ,new ExprEqqInt(
             new ExprIsLocked(
             new VariableAttr(attr[184]))
             ,ValueInt.New( 0)))
             ,new ActionList(new Expr[]{    
             new ActionAssign( attr[187]
                                ,new ExprList(new Expr[]{    
             ValueNothing.valueNothing})
             ,false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
             // attr[189]'s expression reads attr[186], so it must hear of every change to it.
             attr[186].setObserver(
             new AttrRef[]{    
             attr[189]});
             attr[187].setExpr(
             new ExprList(new Expr[]{}));
             attr[187].setObserver(new AttrRef[]{    
             attr[185]
               ,attr[184]});
             attr[188].setExpr(
             new ExprList(new Expr[]{}));
             // This always applies. It repeats the attr[187] refill only while attr[186] is
             // already set, and only afterwards sets attr[186] to 1.
             attr[188].setRestriction(
             new Restriction(
             ValueInt.New(   1)
             ,new Expr[]{    
             new ExprIf(
             new VariableAttr(attr[186])
             ,new ActionList(new Expr[]{
             new ActionAssign( attr[187]
                                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
             new VariableAttr(attr[188])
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
             new VariableAttr(attr[187]))
             ,ValueInt.valueInt0)
             ,new ExprGtInt(
             new ExprLength(
             new VariableAttr(attr[188]))
             ,ValueInt.valueInt0))
             ,new ExprEqqInt(
             new ExprIsLocked(
             new VariableAttr(attr[184]))
             ,ValueInt.New( 0)))
             ,new ActionList(new Expr[]{    
             new ActionAssign( attr[187]
                                ,new ExprList(new Expr[]{    
             ValueNothing.valueNothing})
             ,false)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ActionAssign(attr[186], ValueInt.New( 1), false)}));
             attr[188].setObserver(
             attr[189]);
             // attr[189] calls GetSaldoFromAccountRowList on attr[188] with 0 and the
             // attr[33]/attr[35] flag, typed as currency. It does so only while attr[186] and the
             // attribute at AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns the
             // cached attr[190].
             attr[189].setExpr(
             new ExprIf(
             new ExprAndBool(
             new VariableAttr(attr[186])
             ,new VariableAttr(new AttrRefWithIndex( 2, 41, 7
                                                     ,ValueInt.valueInt1)))
             ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
             new VariableAttr(attr[188])
               ,ValueInt.valueInt0
               ,new ExprAndBool(
             new VariableAttr(attr[  33])
             ,new ExprNot(
             new VariableAttr(attr[  35])))}, Cache.PageFieldKeys.typeArr185)
               ,new VariableAttr(attr[190])));
             // Under the same condition, this turns attr[186] back to 0 and copies the computed
             // value into attr[190]. Later evaluations then reuse the cache until the attr[188]
             // restriction turns the switch on again.
             attr[189].setRestriction(
             new Restriction(
             new ExprAndBool(
             new VariableAttr(attr[186])
               ,new VariableAttr(new AttrRefWithIndex( 2, 41, 7
                                                      ,ValueInt.valueInt1)))
             ,new Expr[]{
             new ActionAssign( attr[186]
                                ,ValueInt.New( 0)
             ,false)
               ,new ActionAssign(attr[190], new VariableAttr(attr[189]), false)}));
             attr[189].setObserver(
             new AttrRef[]{    
             attr[184]});
             attr[190].setExpr(
             ValueNothing.valueNothing);
             attr[190].setObserver(
             attr[189]);
             // attr[191] starts at 0. A nonzero value, taken from the handler's local 2, makes
             // attr[184] show the negated amount.
             attr[191].setExpr(0);
             attr[191].setObserver(
             attr[184]);
             attr[192].setExpr(
             ValueNothing.valueNothing);
             attr[192].setObserver(
             attr[184]);
             attr[194].setExpr(
             ValueNothing.valueNothing);
  }

    public Group__BEGENOPG__sid1__Group106() {
    }
    
    /**
     * Delegates with a null name array so the main constructor runs first, then wraps the single
     * name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group106(Form _form, Section _parent, String name, int nodeId) {
        this(_form, _parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    public Group__BEGENOPG__sid1__Group106(Form _form, Section _parent, String[] name, int nodeId) {
        super(_form, _parent, name, nodeId);
        // Two children: a currency field with node id 183 and a button with node id 193, built
        // before buildRef wires this group.
        subNode = new Section[2];
        subNode[  0] = new Field__CurrencyWithAccountRowList(_form, this, Cache.PageFieldKeys.fieldKey321, 183, 0);
        subNode[  1] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey55, 193);    
    }
}
