/*
 * Creates a group made of a currency field and a button and, in buildRef, links attributes 2849 to
 * 2859 of the form-wide attribute array into one dependency network. After the base wiring (done
 * once) and the sub-nodes, every attribute gets its expression, restriction and observer list. A
 * button press stores a row list in attr[2853], and attr[2851] acts as a flag that triggers
 * reloading attr[2852] and recomputing attr[2854]. attr[2849] derives its shown value from them.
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

public class Group__BEGENOPG__sid1__Group291 extends Group
{
    // Wires the event handler, expressions, restrictions and observers of this group's attributes.
    public final void buildRef()
    {
        // All indices address the array shared by the form, which is how attr[33], attr[35] and
        // the observers 5870, 5653 and 5479 outside this group are reached.
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;
        
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        
        // The sub-nodes get their wiring first, before this group's attributes.
        for(int i = 0; i < subNode.length; ++i)
          subNode[i].buildRef();
        
        // BKFieldConnectToRowManager gets attr[2853] and the value of attr[33] and not attr[35],
        // and its result is bound as three locals. If local 0 holds, local 2 goes to attr[2856],
        // local 1 to attr[2853] and 0 to attr[2849]; else the shared exprArr18 list runs.
        eventHandler =
          new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[2853]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[2856], new VariableLocal(2), false), new ActionAssign(attr[2853], new VariableLocal(1), false), new ActionAssign(attr[2849], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
          };
        // The value is attr[2857] while attr[2850] holds. Otherwise it is nothing if attr[2852] is
        // empty, since the OR with the constant 0 reduces to that test. Failing both, it is
        // attr[2854], sign-flipped when attr[2856] holds, so 2854 at 80 with 2856 set gives -80.
        attr[2849].setExpr(new ExprIf(new VariableAttr(attr[2850]), new VariableAttr(attr[2857]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2852]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2856]), new ExprUminusDouble(new VariableAttr(attr[2854])), new VariableAttr(attr[2854])))));
        attr[2849].setDecimals(0);
        // When attr[2849] is locked, the restriction empties attr[2852] and attr[2853] and zeroes
        // attr[2855] and attr[2856]. It then mirrors attr[2849] into attr[2857] if attr[2850]
        // holds or attr[2852] is empty, and clears attr[2857] to nothing otherwise.
        attr[2849].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2849])), new ActionList(new Expr[]{new ActionAssign(attr[2852], new ExprList(new Expr[]{}), false), new ActionAssign(attr[2853], new ExprList(new Expr[]{}), false), new ActionAssign(attr[2855], ValueInt.New(0), true), new ActionAssign(attr[2856], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2850]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2852])))), new ActionList(new Expr[]{new ActionAssign(attr[2857], new VariableAttr(attr[2849]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2857], ValueNothing.valueNothing, false)}))}));
        // An observer list names the attributes whose expressions read this one; for example,
        // attr[2852] lists attr[2850] and attr[2849]. Update the list whenever an expression's
        // inputs change.
        attr[2849].setObserver(new AttrRef[]{attr[5870], attr[5653], attr[5479]});
        // attr[2850] holds exactly when attr[2852] has no elements.
        attr[2850].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2852]))));
        // A false attr[2850] resets attr[2849] to 0.
        attr[2850].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2850])), new ActionList(new Expr[]{new ActionAssign(attr[2849], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[2850].setObserver(attr[2849]);
        attr[2851].setExpr(0);
        // While attr[2851] is set, attr[2852] is reloaded through GetAccountsOnRowManager from
        // attr[2853]. An empty result, with a non-empty attr[2853] and an unlocked attr[2849],
        // becomes a list holding one nothing. That list has length 1, which makes attr[2850]
        // false.
        attr[2851].setRestriction(new Restriction(new VariableAttr(attr[2851]), new Expr[]{new ActionAssign(attr[2852], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2853]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2852])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2853])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2849])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2852], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[2851].setObserver(new AttrRef[]{attr[2854]});
        attr[2852].setExpr(new ExprList(new Expr[]{}));
        attr[2852].setObserver(new AttrRef[]{attr[2850], attr[2849]});
        attr[2853].setExpr(new ExprList(new Expr[]{}));
        // The same reload runs here when attr[2851] is set. Afterwards attr[2851] is set to 1 in
        // every case, arming the lookup in attr[2854].
        attr[2853].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2851]), new ActionList(new Expr[]{new ActionAssign(attr[2852], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[2853]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2852])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2853])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2849])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2852], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2851], ValueInt.New(1), false)}));
        attr[2853].setObserver(attr[2854]);
        // GetSaldoFromAccountRowList runs on attr[2853] only while attr[2851] and the indexed
        // reference hold; otherwise the cached attr[2855] is returned.
        attr[2854].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2851]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2853]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2855])));
        // That same condition makes the restriction clear attr[2851] and store the result in
        // attr[2855], so reads return the stored value while the flag stays 0.
        attr[2854].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2851]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2851], ValueInt.New(0), false), new ActionAssign(attr[2855], new VariableAttr(attr[2854]), false)}));
        attr[2854].setObserver(new AttrRef[]{attr[2849]});
        // Begins as nothing, so attr[2854] reads nothing until a result has been stored.
        attr[2855].setExpr(ValueNothing.valueNothing);
        attr[2855].setObserver(attr[2854]);
        attr[2856].setExpr(0);
        attr[2856].setObserver(attr[2849]);
        attr[2857].setExpr(ValueNothing.valueNothing);
        attr[2857].setObserver(attr[2849]);
        attr[2859].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group291()
    {
    }
    public Group__BEGENOPG__sid1__Group291(final Form form, final Section parent, final String name, final int nodeIndex)
    {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name.
      this(form, parent, (String[])null, nodeIndex);
      this.name = new String[] { name };
    }
    public Group__BEGENOPG__sid1__Group291(final Form form, final Section parent, final String[] name, final int nodeIndex)
    {
      super(form, parent, name, nodeIndex);
      // Index 2848 goes to the field and 2858 to the button, just before the attribute ranges 2849
      // to 2857 and 2859 set in buildRef.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 2848, 0);
      subNode[1] = new Field__StandardBitBtn(form, this        , Cache.PageFieldKeys.fieldKey66, 2858);
    }
}
