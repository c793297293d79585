/*
 * Builds one repeating row group of a form: row-count and row-limit attributes, a text field, two
 * currency fields whose values can come from account lists, and a self-counting number field. The
 * constructor creates the eight child nodes. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array by fixed index, after the superclass and each child have
 * built their own references. The two currency blocks (attrs 153–160 and 162–169) share one
 * pattern: the account list sets a dirty flag, the computed balance is cached, and the shown value
 * is derived from these.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Child layout is fixed. subNode[0..3] are the row-control attributes 146–149, and subNode[4..7]
 * are the fields whose attrs occupy 150–171.
 */
public class Endless__BSHDK07__sid1__Endless3
extends Endless
{
  /**
   * Every index used here is absolute into formRoot.attr, so it must match the ids given to the
   * child nodes in the constructor.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is built before any child reference is resolved.
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time when buildRef is called
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build first, so the attrs they own exist before the expressions below point at
    // them.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

      // MinRows, MaxRows and CurrRow get the same constants the constructor passed. Each is tied
      // to node 145 as its endless parent, like every attr configured below.
      attr[146].setExpr(1); attr[146].setEndlessParent((Endless)formRoot.node[145]);
      attr[147].setExpr(1); attr[147].setEndlessParent((Endless)formRoot.node[145]);
      attr[148].setExpr(Integer.MAX_VALUE); attr[148].setEndlessParent((Endless)formRoot.node[145]);
      attr[149].setExpr(ValueNothing.valueNothing); attr[149].setEndlessParent((Endless)formRoot.node[145]);
      

      // Attr 151 starts with no value.
      attr[151].setExpr(ValueNothing.valueNothing); attr[151].setEndlessParent((Endless)formRoot.node[145]);
      // Shown value of the first currency field. If 154 is true, the value comes from 160.
      // Otherwise, an empty list in 156 gives nothing; the leading constant 0 in the OR means only
      // the emptiness test decides this. Otherwise attr 157 is used, negated when flag 159 is set.
      // Example: 157 = 500 and 159 = 1 gives -500.
      attr[153].setExpr(
        new ExprIf(
          new VariableAttr(attr[154], false),
          new VariableAttr(attr[160], false),
          new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156], false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[159], false),
              new ExprUminusDouble(new VariableAttr(attr[157], false)),
              new VariableAttr(attr[157], false)
            )
          )
        )
      )
      ;
      attr[153].setEndlessParent((Endless)formRoot.node[145]);
      // With zero decimals the value is held as a whole amount.
      attr[153].setDecimals(0);
      // The restriction always fires, since its condition is the constant 1. When 153 is locked,
      // it clears the list and zeroes 158 and 159. Then it copies 153 into 160 if 154 is true or
      // the list is empty, and otherwise sets 160 to nothing.
      attr[153].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[153], false)),
              new ActionList(new Expr[]{new ActionAssign(attr[156], new ExprList(new Expr[0]), false), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[154], false),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156], false)))
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[153], false), false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[160], ValueNothing.valueNothing, false)})
            )
          }
        )
      )
      ;
      // Changes to 153 propagate to attr 189.
      attr[153].setObserver(attr[189]);
      // True exactly when the account list 156 is empty.
      attr[154].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[156], false)
          )
        )
      );
      attr[154].setEndlessParent((Endless)formRoot.node[145]);
      // When the list is non-empty (154 false), 153 is reset to 0.
      attr[154].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[154], false)
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      )
      ;
      // Observers with kind 2 make 153 re-evaluate whenever 154 changes; the same pattern links
      // the attrs below.
      attr[154].setObserver(new EndlessInfo(attr[153], 2));
      // Attr 155 is a dirty flag, starting at 0. It is raised to 1 when the list changes and
      // cleared once 157 has recomputed.
      attr[155].setExpr(0); attr[155].setEndlessParent((Endless)formRoot.node[145]);
      attr[155].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2)});
      // The account list starts empty.
      attr[156].setExpr(new ExprList(new Expr[0]));
      attr[156].setEndlessParent((Endless)formRoot.node[145]);
      // Any change to the list raises the dirty flag 155.
      attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)}));
      // A list change re-triggers the balance (157), the empty test (154) and the shown value
      // (153).
      attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[153], 2)});
      
      // The external GetSaldoFromKontoList is called only while the dirty flag is set and the
      // indexed reference (2, 40, 7, 1) is true. Otherwise the value cached in 158 is returned, so
      // the external call is not repeated on every evaluation.
      attr[157].setExpr(
        new ExprIf(
          new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[156], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[158], false)
        )
      )
      ;
      attr[157].setEndlessParent((Endless)formRoot.node[145]);
      // Under the same condition as the expression, this clears the dirty flag and stores the
      // fresh balance in cache 158. The next evaluation of 157 then takes the cached branch.
      attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(attr[157], false), false)}));
      attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[153], 2)});
      // Cache 158 starts empty, and changes to it re-trigger 157.
      attr[158].setExpr(ValueNothing.valueNothing); attr[158].setEndlessParent((Endless)formRoot.node[145]);
      attr[158].setObserver(new EndlessInfo(attr[157], 2));
      // Attr 159 is the sign flag read by 153; 0 keeps the balance as is.
      attr[159].setExpr(0); attr[159].setEndlessParent((Endless)formRoot.node[145]);
      attr[159].setObserver(new EndlessInfo(attr[153], 2));
      // Attr 160 holds the value copied by 153's restriction, and changes to it re-trigger 153.
      attr[160].setExpr(ValueNothing.valueNothing); attr[160].setEndlessParent((Endless)formRoot.node[145]);
      attr[160].setObserver(new EndlessInfo(attr[153], 2));
      
      // Mirrors 153 for the second currency field, with attrs shifted by 9: 163 is the empty test,
      // 164 the dirty flag, 165 the list, 166 the balance, 167 the cache, 168 the sign flag and
      // 169 the copy.
      attr[162].setExpr(
        new ExprIf(
          new VariableAttr(attr[163], false),
          new VariableAttr(attr[169], false),
          new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[168], false),
              new ExprUminusDouble(new VariableAttr(attr[166], false)),
              new VariableAttr(attr[166], false)
            )
          )
        )
      )
      ;
      attr[162].setEndlessParent((Endless)formRoot.node[145]);
      // The restriction below matches 153's except for the indices. The observer that follows
      // points to attr 191 instead of 189.
      attr[162].setDecimals(0);
      
      attr[162].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[162], false)),
              new ActionList(new Expr[]{new ActionAssign(attr[165], new ExprList(new Expr[0]), false), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[163], false),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false)))
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[162], false), false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[169], ValueNothing.valueNothing, false)})
            )
          }
        )
      )
      ;
      attr[162].setObserver(attr[191]);
      attr[163].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[165], false)
          )
        )
      );
      attr[163].setEndlessParent((Endless)formRoot.node[145]);
      attr[163].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[163], false)
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[162], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      )
      ;
      attr[163].setObserver(new EndlessInfo(attr[162], 2));
      attr[164].setExpr(0); attr[164].setEndlessParent((Endless)formRoot.node[145]);
      attr[164].setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2)});
      attr[165].setExpr(new ExprList(new Expr[0]));
      attr[165].setEndlessParent((Endless)formRoot.node[145]);
      attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[164], ValueInt.New(1), false)}));
      attr[165].setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[162], 2)});
      
      // Same as 157, but the external function gets -1 as its second argument where 157 passes 0.
      attr[166].setExpr(
        new ExprIf(
          new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[165], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[167], false)
        )
      )
      ;
      attr[166].setEndlessParent((Endless)formRoot.node[145]);
      // Clears dirty flag 164 and caches the new balance in 167.
      attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), false), new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)}));
      attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[162], 2)});
      attr[167].setExpr(ValueNothing.valueNothing); attr[167].setEndlessParent((Endless)formRoot.node[145]);
      attr[167].setObserver(new EndlessInfo(attr[166], 2));
      attr[168].setExpr(0); attr[168].setEndlessParent((Endless)formRoot.node[145]);
      attr[168].setObserver(new EndlessInfo(attr[162], 2));
      attr[169].setExpr(ValueNothing.valueNothing); attr[169].setEndlessParent((Endless)formRoot.node[145]);
      attr[169].setObserver(new EndlessInfo(attr[162], 2));
    
      // When the flagged reference to 171 holds anything, the value is that plus one; otherwise it
      // is 1. Example: a held value of 3 gives 4.
      attr[171].setExpr(
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[171], true)),
          new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1),
          ValueInt.valueInt1
        )
      )
      ;
      attr[171].setEndlessParent((Endless)formRoot.node[145]);
      // Attr 171 observes itself with kind 3, so its own changes re-trigger it.
      attr[171].setObserver(new AttrRef[]{new EndlessInfo(attr[171], 3)});
  }
  
  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with no name, then replaces it with a one-element array holding groupName.
   */
  public Endless__BSHDK07__sid1__Endless3(Form form, Section parent, String groupName, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {groupName};
  }
  
  public Endless__BSHDK07__sid1__Endless3(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // The size 8 must match the subnode indices used in buildRef.
    subNode = new Section[8];
    // The third constructor argument of each child is its attr id, which buildRef addresses
    // directly.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 146, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 147, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 149, Type.typeInt);
    // Each field gets its own id (150, 152, 161, 170), and the attrs it owns follow that id.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F24", "tekst", ""}, 150);
    subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F25", "ThisYear", ""}, 152, 0);
    subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F26", "PrevYear", ""}, 161, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F27", "LineNumber", ""}, 170);
  }
}
