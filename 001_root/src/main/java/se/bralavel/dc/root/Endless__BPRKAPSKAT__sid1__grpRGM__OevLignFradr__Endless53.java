/*
 * Defines one repeating group of the form. The constructors create nine children: four control
 * attributes, later marked with setEndlessCtrl, and five field nodes. buildRef then takes
 * attributes from the form-wide table and gives each a default or expression, a link to node 1807
 * as its repeating parent, and optional restrictions and observers. Call the constructor first and
 * then buildRef, once the form's attr and node arrays hold every index used. Two parallel field
 * groups compute a currency value with the external function GetSaldoFromAccountRowList and store
 * it for reuse. reEvalOneRow restarts evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts subNode indices 0–3 to Attr, and reEvalOneRow uses index 0, so those four slots
 * must stay attribute children.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__OevLignFradr__Endless53
extends Endless
{
   /**
    * Reads the shared attr and node tables, so indices 1808–1842, 2815, 3525, 3781, 4316 and 4319
    * must exist. Node 1807 must be an Endless or the casts below throw ClassCastException.
    */
   public final void buildRef()
   {
      Attr attr [] = formRoot.attr ;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited setup is skipped when buildRef_hasBeenCalled is already set, but the child
      // loop below runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Runs buildRef on all nine children in index order, before the explicit wiring that
      // follows.
      for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

      /*(0)*/((Attr)subNode[0]).setEndlessCtrl(true);
      /*(1)*/((Attr)subNode[1]).setEndlessCtrl(true);
      /*(2)*/((Attr)subNode[2]).setEndlessCtrl(true);
      /*(3)*/((Attr)subNode[3]).setEndlessCtrl(true);

      // Attributes 1808–1811 carry the same ids as the RowCount, MinRows, MaxRows and CurrRow
      // children built in the constructor. Their defaults repeat the constructor values 1, 1 and
      // Integer.MAX_VALUE, and CurrRow starts with no value.
      attr[1808].setExpr(1);
      attr[1808].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1809].setExpr(1);
      attr[1809].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1810].setExpr(Integer.MAX_VALUE);
      attr[1810].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1811].setExpr(ValueNothing.valueNothing);
      attr[1811].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1813].setExpr(ValueNothing.valueNothing);
      attr[1813].setEndlessParent((Endless) formRoot.node[1807]);
      // Each observer entry in this method names an attribute whose expression or restriction
      // reads the observed one. Here the restrictions of 1814 read 1813, and they also read 1815
      // and 1816.
      attr[1813].setObserver(new EndlessInfo(attr[1814], 2));
      attr[1814].setExpr(1);
      attr[1814].setEndlessParent((Endless) formRoot.node[1807]);
      // First rule: when 1814 and flag 1816 are both false, 1813 gets 0 and the flag gets 1.
      // Second rule: while 1814 is false and the strings of 1815 and 1813 differ, 1815 takes 1813.
      // Third rule: when 1814 and the flag are both true, 1813 is assigned 1, then 1815, and the
      // flag is cleared.
      attr[1814].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1814], false)), new ExprNot(new VariableAttr(attr[1816], false))), new Expr[] {new ActionAssign(attr[1813], ValueInt.New(0), true), new ActionAssign(attr[1816], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1814], false)), new ExprNeqString(new VariableAttr(attr[1815], false), new VariableAttr(attr[1813], false))), new Expr[] {new ActionAssign(attr[1815], new VariableAttr(attr[1813], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1814], false), new VariableAttr(attr[1816], false)), new Expr[] {new ActionAssign(attr[1813], ValueInt.New(1), true), new ActionAssign(attr[1813], new VariableAttr(attr[1815], false), false), new ActionAssign(attr[1816], ValueInt.New(0), false)})});
      attr[1815].setExpr(ValueNothing.valueNothing);
      attr[1815].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1815].setObserver(new EndlessInfo(attr[1814], 2));
      // The flag starts at 0, so the first rule of 1814 can fire as soon as 1814 is false.
      attr[1816].setExpr(0);
      attr[1816].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1816].setObserver(new AttrRef[] {new EndlessInfo(attr[1814], 2)});
      // Yields nothing when 1819 is true or list 1823 is empty. The OR's first operand is the
      // constant 0, so only the empty test counts. Otherwise it yields 1824, negated when 1826 is
      // set. Example: 1819 false, 1823 non-empty, 1824 = 250 and 1826 = 1 gives -250.
      attr[1818].setExpr(new ExprIf(new VariableAttr(attr[1819], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1823], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1826], false), new ExprUminusDouble(new VariableAttr(attr[1824], false)), new VariableAttr(attr[1824], false)))));
      attr[1818].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1818].setDecimals(0);
      // The condition is the constant 1, so the actions run whenever the restriction is checked.
      // If 1818 is locked, 1823 is emptied and 1825 and 1826 reset to 0; otherwise the shared
      // exprArr18 actions run. Then 1827 receives 1818 when 1819 is true or 1823 is empty, and no
      // value otherwise.
      attr[1818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1818], false)), new ActionList(new Expr[] {new ActionAssign(attr[1823], new ExprList(new Expr[0]), false), new ActionAssign(attr[1825], ValueInt.New(0), true), new ActionAssign(attr[1826], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1819], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1823], false)))), new ActionList(new Expr[] {new ActionAssign(attr[1827], new VariableAttr(attr[1818], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1827], ValueNothing.valueNothing, false)}))}));
      attr[1818].setObserver(/*4316*/attr[4316]);

      // True exactly when list 1822 is non-empty. 1822 starts as an empty list, so 1819 starts
      // false.
      attr[1819].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1822], false))));
      attr[1819].setEndlessParent((Endless) formRoot.node[1807]);
      // When 1819 is false, 1818 is assigned 0; otherwise the shared exprArr18 actions run.
      attr[1819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1819], false)), new ActionList(new Expr[] {new ActionAssign(attr[1818], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[1819].setObserver(new EndlessInfo(attr[1818], 2));
      attr[1820].setExpr(0);
      attr[1820].setEndlessParent((Endless) formRoot.node[1807]);
      // Acts as a recompute flag: the restriction of 1823 sets it to 1, and the restriction of
      // 1824 clears it after storing a result.
      attr[1821].setExpr(0);
      attr[1821].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1821].setObserver(new AttrRef[] {new EndlessInfo(attr[1824], 2)});
      attr[1822].setExpr(new ExprList(new Expr[0]));
      attr[1822].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1822].setObserver(new EndlessInfo(attr[1819], 2));
      // Builds a one-key list from attr[3525], compared as a double, but only when attr[1840]
      // equals 1. Values 1 and 3 give the same key, while 2 and 4 each give their own. Any other
      // value, or 1840 not equal to 1, gives an empty list, and then 1818 yields nothing.
      attr[1823].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key1E5768C1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key5A1D45F8}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key1E5768C1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyCE2619A8}), new ExprList(new Expr[0]))))));
      attr[1823].setEndlessParent((Endless) formRoot.node[1807]);
      // Raises flag 1821 each time the restriction is checked, which marks the value of 1824 for
      // recomputation.
      attr[1823].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1821], ValueInt.New(1), false)}));
      attr[1823].setObserver(new AttrRef[] {new EndlessInfo(attr[1824], 2), new EndlessInfo(attr[1818], 2)});
      // Calls GetSaldoFromAccountRowList with list 1823, 0 and 0, typed as currency. This happens
      // only when flag 1821 and the reference AttrRefWithIndex(2, 39, 7, 1) are both true;
      // otherwise the stored 1825 is returned.
      attr[1824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1821], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1823], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1825], false)));
      attr[1824].setEndlessParent((Endless) formRoot.node[1807]);
      // Uses the same condition as the expression: it stores the fresh result in 1825 and clears
      // 1821. Example: a list change sets 1821 = 1, the function returns 400, 400 goes into 1825
      // and 1821 drops to 0, so later evaluations read 400 from 1825.
      attr[1824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1821], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1821], ValueInt.New(0), false), new ActionAssign(attr[1825], new VariableAttr(attr[1824], false), false)}));
      attr[1824].setObserver(new AttrRef[] {new EndlessInfo(attr[1818], 2)});
      // Starts empty, so 1824 yields nothing until a first computation has been stored.
      attr[1825].setExpr(ValueNothing.valueNothing);
      attr[1825].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1825].setObserver(new EndlessInfo(attr[1824], 2));
      // Sign flag for 1818. At 0 the value of 1824 passes through unnegated.
      attr[1826].setExpr(0);
      attr[1826].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1826].setObserver(new EndlessInfo(attr[1818], 2));
      // Assigned only by the restriction of 1818.
      attr[1827].setExpr(ValueNothing.valueNothing);
      attr[1827].setEndlessParent((Endless) formRoot.node[1807]);
      // Mirrors 1818 for the second field, reading 1830, 1834, 1835 and 1837 in place of their
      // counterparts.
      attr[1829].setExpr(new ExprIf(new VariableAttr(attr[1830], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1834], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1837], false), new ExprUminusDouble(new VariableAttr(attr[1835], false)), new VariableAttr(attr[1835], false)))));
      attr[1829].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1829].setDecimals(0);
      // Same action sequence as the restriction of 1818, applied to 1834, 1836, 1837 and 1838.
      attr[1829].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1829], false)), new ActionList(new Expr[] {new ActionAssign(attr[1834], new ExprList(new Expr[0]), false), new ActionAssign(attr[1836], ValueInt.New(0), true), new ActionAssign(attr[1837], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1830], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1834], false)))), new ActionList(new Expr[] {new ActionAssign(attr[1838], new VariableAttr(attr[1829], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1838], ValueNothing.valueNothing, false)}))}));
      // Unlike 1818, it also feeds 1842, which reads 1829.
      attr[1829].setObserver(new AttrRef[] {/*4319*/attr[4319], new EndlessInfo(attr[1842], 2)});

      attr[1830].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1833], false))));
      attr[1830].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1830].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1830], false)), new ActionList(new Expr[] {new ActionAssign(attr[1829], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[1830].setObserver(new EndlessInfo(attr[1829], 2));
      attr[1831].setExpr(0);
      attr[1831].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1832].setExpr(0);
      attr[1832].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1832].setObserver(new AttrRef[] {new EndlessInfo(attr[1835], 2)});
      attr[1833].setExpr(new ExprList(new Expr[0]));
      attr[1833].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1833].setObserver(new EndlessInfo(attr[1830], 2));
      // Uses the same selection as 1823, so both lists change together with 3525 and 1840.
      attr[1834].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key1E5768C1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key5A1D45F8}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key1E5768C1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1840], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyCE2619A8}), new ExprList(new Expr[0]))))));
      attr[1834].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1834].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1832], ValueInt.New(1), false)}));
      attr[1834].setObserver(new AttrRef[] {new EndlessInfo(attr[1835], 2), new EndlessInfo(attr[1829], 2)});
      // Differs from 1824 only in passing -1 instead of 0 as the function's second argument.
      attr[1835].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1832], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1834], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1836], false)));
      attr[1835].setEndlessParent((Endless) formRoot.node[1807]);
      // Stores the result in 1836 and clears flag 1832, in the same way as the restriction of
      // 1824.
      attr[1835].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1832], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1832], ValueInt.New(0), false), new ActionAssign(attr[1836], new VariableAttr(attr[1835], false), false)}));
      attr[1835].setObserver(new AttrRef[] {new EndlessInfo(attr[1829], 2)});
      attr[1836].setExpr(ValueNothing.valueNothing);
      attr[1836].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1836].setObserver(new EndlessInfo(attr[1835], 2));
      attr[1837].setExpr(0);
      attr[1837].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1837].setObserver(new EndlessInfo(attr[1829], 2));
      attr[1838].setExpr(ValueNothing.valueNothing);
      attr[1838].setEndlessParent((Endless) formRoot.node[1807]);
      // Counts from its own true-flagged reference: when that holds a value, it adds 1; otherwise
      // it starts at 1. For example, a value of 2 there gives 3. Only a result of 1 lets 1823 and
      // 1834 choose a non-empty list.
      attr[1840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1840], true)), new ExprAddInt(new VariableAttr(attr[1840], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[1840].setEndlessParent((Endless) formRoot.node[1807]);
      // Lists itself at level 3 beside the two list attributes at level 2, since its own
      // expression reads it.
      attr[1840].setObserver(new AttrRef[] {new EndlessInfo(attr[1834], 2), new EndlessInfo(attr[1840], 3), new EndlessInfo(attr[1823], 2)});
      // Yields nothing when attr[3781] is true and attr[2815] is false; otherwise it shows the
      // value of 1829.
      attr[1842].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1829], false)));
      attr[1842].setEndlessParent((Endless) formRoot.node[1807]);
      attr[1842].setDecimals(0);
   }

   /**
    * Restarts evaluation for a row by waking the observers of the RowCount child with the given
    * environment.
    */
   public void reEvalOneRow(Env env)
   {
      /*(0)*/((Attr)subNode[0]).wakeObservers(env);
   }

   // Builds the node through the array constructor, then sets its single name.
   public Endless__BPRKAPSKAT__sid1__grpRGM__OevLignFradr__Endless53(Form m_form, Section parent, String endlessFieldName, int nodeId)
   {
      // super receives a null name array, and the single name is stored only after it returns.
      this(m_form, parent, (String[]) null, nodeId);
      name = new String[] { endlessFieldName};
   }

   public Endless__BPRKAPSKAT__sid1__grpRGM__OevLignFradr__Endless53(Form m_form, Section parent, String[] name, int nodeId)
   {
      super(m_form, parent, name, nodeId);
      // Exactly nine children are created, and the slot order must match the indices buildRef
      // uses.
      subNode = new Section[9];

      // These ids are the same attr indices that buildRef configures, so changing one means
      // changing the other.
      subNode[0] = new AttrRowCount(m_form, this, "RowCount", 1808, Type.typeInt, 1);
      subNode[1] = new Attr(m_form, this, "MinRows", 1809, Type.typeInt, 1);
      subNode[2] = new Attr(m_form, this, "MaxRows", 1810, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(m_form, this, "CurrRow", 1811, Type.typeInt);
      // The field children take ids 1812, 1817, 1828, 1839 and 1841, and buildRef configures the
      // attribute ids that lie between them.
      subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(m_form, this, Cache.FieldTable.codeF903, 1812 , 0) ;
      subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, Cache.FieldTable.codeF904, 1817 , 0) ;
      subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, Cache.FieldTable.codeF905, 1828 , 0) ;
      subNode[7] = new Field__StandardAmount(m_form, this, Cache.FieldTable.codeF906, 1839 ) ;
      subNode[8] = new Field__StandardCurrency(m_form, this, Cache.FieldTable.codeF907, 1841 ) ;
   }
}
