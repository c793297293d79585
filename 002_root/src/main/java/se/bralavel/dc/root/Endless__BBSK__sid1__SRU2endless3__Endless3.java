/*
 * Sets up one repeating-row section of a form. The constructor creates eight child nodes with
 * fixed form-wide ids. buildRef then writes expressions, restrictions and observer links into the
 * form's shared attr table at those ids. The wiring looks up a balance for the value held in attr
 * 94 through external functions, keeps the fetched tuple in a cache attribute, and splits the
 * tuple into four parts that feed further attributes. buildRef indexes subNode, so it can only run
 * after construction; reEvalOneRow pushes a row change out through the RowCount child.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BBSK__sid1__SRU2endless3__Endless3 extends Endless
{

  /**
   * The inherited setup runs first, then each child resolves its own references, and only then are
   * the attributes set up by absolute index. The first four indices, 89 to 92, are the ids given
   * to subNode[0] to subNode[3] in the constructor, so the two lists must be changed together.
   */
  public final void buildRef()
  {
    // attr and node are references to the form-wide tables, not copies, so every setting below
    // changes objects shared with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the inherited setup from running again when buildRef is repeated, while
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children finish their own buildRef before this method overrides settings on the attributes
    // at their ids.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    //89:RowCount
    
    attr[89].setExpr(1);
    // Every attribute set up in this method names formRoot.node[88] as its endless parent.
    // attr[17] is woken when the row count changes.
    attr[89].setEndlessParent((Endless) formRoot.node[88]);
    attr[89].setObserver(attr[17]);

    //90:MinRows
      attr[90].setExpr(1);
      attr[90].setEndlessParent((Endless) formRoot.node[88]);

    //91:MaxRows
      attr[91].setExpr(Integer.MAX_VALUE);
      attr[91].setEndlessParent((Endless) formRoot.node[88]);

    //92:CurrRow
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless) formRoot.node[88]);

    //94: on init, marks 95 and resolves the value through GetSaldobalansList
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless) formRoot.node[88]);
      // The condition is the constant 1, so the actions always run in order. First 95 is set to 1,
      // then the lookup runs only if IsEvalOn(1) holds and 94 is below 100 and not 0. For example,
      // with 94 = 42, GetSaldobalansList(42, 1, 1, 0) is bound to three locals, and if local 0 is
      // true, 94 takes local 1. With 94 = 150 or 0, the ea34 list runs instead.
      attr[94].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[94], false), ValueInt.valueInt100)),  new ExprNeqInt(new VariableAttr(attr[94], false), ValueInt.valueInt0)) , new ActionList(new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[94], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[94], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))})) }), new ActionList(Cache.c1.ea34))})); 
      // 96 passes 94 to GetSaldobalans, so a change to 94 wakes 96.
      attr[94].setObserver(new EndlessInfo(attr[96], 2)); 

    //95:ToBeChanged
      attr[95].setExpr(0);
      attr[95].setEndlessParent((Endless) formRoot.node[88]);
      // 95 also wakes 96, because 96 uses it to choose its branch.
      attr[95].setObserver(new AttrRef [] {new EndlessInfo(attr[96], 2)}); 

    //96:Saldobalans
      attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[94], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[97], false)));
      attr[96].setEndlessParent((Endless) formRoot.node[88]);
      // Under the same condition, the restriction clears 95 and copies the new result into 97.
      // Later evaluations then read the cache until the restriction on 94 sets 95 again.
      attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign(attr[95], ValueInt.New(0), false) , new ActionAssign(attr[97], new VariableAttr(attr[96], false), false)}));
      // Each of the four parts, 99 to 102, is woken when 96 changes.
      attr[96].setObserver(new AttrRef [] {new EndlessInfo(attr[101], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[102], 2)}); 

    //97:Saldobalans cache
      attr[97].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[97].setEndlessParent((Endless) formRoot.node[88]);
      // 96 reads 97 in its else branch, so a rewrite of the cache wakes 96.
      attr[97].setObserver(new EndlessInfo(attr[96], 2)); 

    //98: when unset, the reset of 94 is guarded by a constant false condition
      attr[98].setExpr(1);
      attr[98].setEndlessParent((Endless) formRoot.node[88]);
      attr[98].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[98], false)),
        new Expr [] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[94], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)) 
        }));

    //99: first part of 96
      attr[99].setExpr(new ExprFirst(new VariableAttr(attr[96], false)));
      attr[99].setEndlessParent((Endless) formRoot.node[88]);

    //100: second part of 96
      attr[100].setExpr(new ExprSecond(new VariableAttr(attr[96], false)));
      attr[100].setEndlessParent((Endless) formRoot.node[88]);
      // Of the four parts, only 100 and 102 have observers here; 99 and 101 are read by nothing
      // set up in this method.
      attr[100].setObserver(new EndlessInfo(attr[104], 2)); 

    //101: third part of 96
      attr[101].setExpr(new ExprThird(new VariableAttr(attr[96], false)));
      attr[101].setEndlessParent((Endless) formRoot.node[88]);

    //102: fourth part of 96
      attr[102].setExpr(new ExprFourth(new VariableAttr(attr[96], false)));
      attr[102].setEndlessParent((Endless) formRoot.node[88]);
      // 102 wakes 107, so a new fourth part reaches the negated value.
      attr[102].setObserver(new EndlessInfo(attr[107], 2)); 

    //104: follows 100
      attr[104].setExpr(new VariableAttr(attr[100], false));
      attr[104].setEndlessParent((Endless) formRoot.node[88]);

    //105: when unset, clears 104
      attr[105].setExpr(0);
      attr[105].setEndlessParent((Endless) formRoot.node[88]);
      // While 105 is false, the restriction writes 0 into 104. This write passes true as the last
      // argument, while the writes in the lookup chain pass false.
      attr[105].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[105], false)),
        new Expr [] {
          new ActionAssign(attr[104], ValueInt.New(0), true)
        }));

    //107: negated 102
      attr[107].setExpr(new ExprUminusDouble(new VariableAttr(attr[102], false)));
      attr[107].setEndlessParent((Endless) formRoot.node[88]);
      attr[107].setDecimals(0);
      attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
        new Expr [] {
          new ActionSend(node[106], "Set", new Expr [] { ValueInt.valueInt0 })
        }));
      // A change to 107 wakes five attributes outside this section: 257, 255, 253, 251 and 209.
      attr[107].setObserver(new AttrRef [] {attr[257], attr[255], attr[253], attr[251], attr[209]}); 

    //108: when unset, clears 107
      attr[108].setExpr(0);
      attr[108].setEndlessParent((Endless) formRoot.node[88]);
      // Same pattern as 105: while 108 is false, 107 is set to 0.
      attr[108].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[108], false)),
        new Expr [] {
          new ActionAssign(attr[107], ValueInt.New(0), true)
        }));

      // 110 starts as nothing and wakes four of the five attributes that 107 wakes, all but 209.
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setEndlessParent((Endless) formRoot.node[88]);
      attr[110].setObserver(new AttrRef [] {attr[257], attr[255], attr[253], attr[251]}); 

  }

  /**
   * A row-level re-evaluation only wakes the observers of subNode[0], the RowCount attribute
   * created with id 89.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr) subNode[0]).wakeObservers(e);
  }

  public Endless__BBSK__sid1__SRU2endless3__Endless3(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces the name field with a one-element array
    // after the super constructor has run.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BBSK__sid1__SRU2endless3__Endless3(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // There are eight children. The four row-control attributes at ids 89 to 92 come first,
    // because buildRef casts subNode[0] to subNode[3] to Attr. RowCount and MinRows start at 1,
    // and MaxRows starts at Integer.MAX_VALUE. Four field sections follow at ids 93, 103, 106 and
    // 109.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 89, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 90, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 92, Type.typeInt); 
    subNode[4] = new Field__AccountNrAmount(form, this, new String [] {"F29", "EndlessKontonr3", ""}, 93, 0); 
    subNode[5] = new Field__UnlockOnDisabledString(form, this, Cache.c1.f106, 103, 0); 
    subNode[6] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f107, 106, 0); 
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f87, 109); 

  }
}
