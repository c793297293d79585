/*
 * Sets up a second repeating-row section on the same pattern, shifted to ids 120 to 142. The
 * constructor creates eight children with fixed ids. buildRef then wires the shared attr table so
 * that 126 drives a balance lookup, 127 marks a pending lookup, 128 chooses between a new lookup
 * and the cache in 129, and 131 to 134 take the four parts of the result. Unlike the earlier
 * section, 139 takes the fourth part as it is rather than negated, and it feeds six outside
 * attributes. reEvalOneRow wakes the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBSK__sid1__SRUendless4__Endless4 extends Endless
{

  /**
   * Order matters: inherited setup, then each child's own buildRef, then overrides by absolute
   * index. Indices 121 to 124 must match the ids given to subNode[0] to subNode[3] in the
   * constructor.
   */
  public final void buildRef()
  {
    // Both locals refer to the form-wide tables, so the settings below change objects shared with
    // other sections.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard runs the inherited buildRef only once, even if this method is called again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    //121:RowCount
    
    attr[121].setExpr(1);
    // All attributes here name formRoot.node[120] as their endless parent. RowCount wakes
    // attr[17], the same attribute the other section's RowCount wakes.
    attr[121].setEndlessParent((Endless) formRoot.node[120]);
    attr[121].setObserver(attr[17]);

    //122:MinRows
      attr[122].setExpr(1);
      attr[122].setEndlessParent((Endless) formRoot.node[120]);

    //123:MaxRows
      attr[123].setExpr(Integer.MAX_VALUE);
      attr[123].setEndlessParent((Endless) formRoot.node[120]);

    //124:CurrRow
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setEndlessParent((Endless) formRoot.node[120]);

    //126: on init, marks 127 and resolves the value through GetSaldobalansList
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setEndlessParent((Endless) formRoot.node[120]);
      // With the constant condition 1, the actions run each time: 127 is set to 1, and the lookup
      // runs only if IsEvalOn(1) holds and 126 is neither 0 nor 100 or more. For example, with 126
      // = 7, GetSaldobalansList(7, 1, 1, 0) fills three locals, and if local 0 is true, 126
      // becomes local 1. With 126 = 0, the ea34 list runs.
      attr[126].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[127], ValueInt.New(1), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[126], false), ValueInt.valueInt100)),  new ExprNeqInt(new VariableAttr(attr[126], false), ValueInt.valueInt0)) , new ActionList(new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[126], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[126], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))})) }), new ActionList(Cache.c1.ea34))})); 
      attr[126].setObserver(new EndlessInfo(attr[128], 2)); 

    //127:ToBeChanged
      attr[127].setExpr(0);
      attr[127].setEndlessParent((Endless) formRoot.node[120]);
      // 127 selects the branch of 128, so it wakes 128 whenever it changes.
      attr[127].setObserver(new AttrRef [] {new EndlessInfo(attr[128], 2)}); 

    //128:Saldobalans
      attr[128].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[126], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[129], false)));
      attr[128].setEndlessParent((Endless) formRoot.node[120]);
      // After a new lookup, this restriction clears 127 and stores the result in 129, so 128 reads
      // from the cache until 127 is set again.
      attr[128].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign(attr[127], ValueInt.New(0), false) , new ActionAssign(attr[129], new VariableAttr(attr[128], false), false)}));
      // The four tuple parts, 131 to 134, are all woken by 128.
      attr[128].setObserver(new AttrRef [] {new EndlessInfo(attr[133], 2), new EndlessInfo(attr[132], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[134], 2)}); 

    //129:Saldobalans cache
      attr[129].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[129].setEndlessParent((Endless) formRoot.node[120]);
      // 128 takes 129 in its else branch, so writes to the cache wake 128.
      attr[129].setObserver(new EndlessInfo(attr[128], 2)); 

    //130: when unset, the reset of 126 is guarded by a constant false condition
      attr[130].setExpr(1);
      attr[130].setEndlessParent((Endless) formRoot.node[120]);
      attr[130].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[130], false)),
        new Expr [] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)) 
        }));

    //131: first part of 128
      attr[131].setExpr(new ExprFirst(new VariableAttr(attr[128], false)));
      attr[131].setEndlessParent((Endless) formRoot.node[120]);

    //132: second part of 128
      attr[132].setExpr(new ExprSecond(new VariableAttr(attr[128], false)));
      attr[132].setEndlessParent((Endless) formRoot.node[120]);
      // 132 is the only part besides 134 with an observer here; it drives 136.
      attr[132].setObserver(new EndlessInfo(attr[136], 2)); 

    //133: third part of 128
      attr[133].setExpr(new ExprThird(new VariableAttr(attr[128], false)));
      attr[133].setEndlessParent((Endless) formRoot.node[120]);

    //134: fourth part of 128
      attr[134].setExpr(new ExprFourth(new VariableAttr(attr[128], false)));
      attr[134].setEndlessParent((Endless) formRoot.node[120]);
      // 134 wakes 139, which copies it unchanged.
      attr[134].setObserver(new EndlessInfo(attr[139], 2)); 

    //136: follows 132
      attr[136].setExpr(new VariableAttr(attr[132], false));
      attr[136].setEndlessParent((Endless) formRoot.node[120]);

    //137: when unset, clears 136
      attr[137].setExpr(0);
      attr[137].setEndlessParent((Endless) formRoot.node[120]);
      // While 137 is false, 136 is overwritten with 0, passing true as the last argument of the
      // assignment.
      attr[137].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[137], false)),
        new Expr [] {
          new ActionAssign(attr[136], ValueInt.New(0), true)
        }));

    //139: follows 134
      attr[139].setExpr(new VariableAttr(attr[134], false));
      attr[139].setEndlessParent((Endless) formRoot.node[120]);
      attr[139].setDecimals(0);
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
        new Expr [] {
          new ActionSend(node[138], "Set", new Expr [] { ValueInt.valueInt0 })
        }));
      // A change to 139 wakes six attributes outside this section: 222, 218, 203, 211, 220 and
      // 201.
      attr[139].setObserver(new AttrRef [] {attr[222], attr[218], attr[203], attr[211], attr[220], attr[201]}); 

    //140: when unset, clears 139
      attr[140].setExpr(0);
      attr[140].setEndlessParent((Endless) formRoot.node[120]);
      // While 140 is false, 139 is reset to 0, on the same pattern as 137.
      attr[140].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[140], false)),
        new Expr [] {
          new ActionAssign(attr[139], ValueInt.New(0), true)
        }));

      // 142 starts as nothing and wakes five of the six attributes that 139 wakes, all but 211.
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setEndlessParent((Endless) formRoot.node[120]);
      attr[142].setObserver(new AttrRef [] {attr[222], attr[218], attr[203], attr[220], attr[201]}); 

  }

  /**
   * Wakes only the observers of subNode[0], the RowCount attribute with id 121.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr) subNode[0]).wakeObservers(e);
  }

  public Endless__BBSK__sid1__SRUendless4__Endless4(Form form, Section parent, String name, int nodeId)
  {
    // The name array passed up is null; the single name is wrapped and stored only after the full
    // constructor has run.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BBSK__sid1__SRUendless4__Endless4(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // The four row-control attributes at ids 121 to 124 must stay at positions 0 to 3, because
    // buildRef casts them to Attr. Four field sections follow at ids 125, 135, 138 and 141.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 121, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 122, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 123, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 124, Type.typeInt); 
    subNode[4] = new Field__AccountNrAmount(form, this, new String [] {"F33", "EndlessKontonr4", ""}, 125, 0); 
    subNode[5] = new Field__UnlockOnDisabledString(form, this, Cache.c1.f110, 135, 0); 
    subNode[6] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f160, 138, 0); 
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f159, 141); 

  }
}
