/*
 * Sets up a group made of a plain boolean attr ClearF7F8, two radio boolean fields and two date
 * fields. buildRef wires two mirrored groups of attrs, 52–59 and 61–68. Each group packs its value
 * and a lock flag into a tuple, attr[58] or attr[67], which the other group reads, so the state on
 * one side can force the other side's base attr to 0. attr[50]'s restriction resets both date
 * attrs to 0 when attr[62] is false. Each date attr discards entries that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The section (group) class
  */

public
class  Group__BFK6__sid1__Innehavstid     extends Group
{
  public
  final
  void
  buildRef()
  {
    Attr		attr[] = formRoot.attr;
    Section		node[] = formRoot.node;

    initSubNodeHash
    (
    );

    // The base setup runs only while the inherited flag is false; every child is rebuilt on each
    // call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }


      // Attr	ClearF7F8
    {
    attr[50].setExpr(0);
    // Fires when attr[62] is false and assigns 0 to the two date attrs, attr[70] and attr[73];
    // attr[62] lists attr[50] among its observers.
    attr[50].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[62])),new Expr[]{ new ActionAssign(attr[70],ValueInt.New(0),true), new ActionAssign(attr[73],ValueInt.New(0),true) }));
    }

    {
    attr[52].setExpr(1);
    // attr[52] starts at 1, and the attrs that read it or its lock state are listed as observers.
    attr[52].setObserver(new AttrRef[]{
      attr[59],
      attr[58],
      attr[55],
      attr[53]
    });
    }

    {
    attr[53].setExpr(new VariableAttr(attr[52]));
    // When attr[53] is locked, attr[52] becomes true if attr[52] is unlocked or attr[53] or
    // attr[54] is true; the trailing constant 0 adds nothing to the OR. attr[53] is then reset to
    // 0. For example, a locked attr[52] with attr[53] and attr[54] both false gives 0.
    attr[53].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[53])),new Expr[]{ new ActionAssign(attr[52],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[52]))),new ExprOrBool(new VariableAttr(attr[53]),new ExprOrBool(new VariableAttr(attr[54]),ValueInt.New(0) ))),false), new ActionAssign(attr[53],ValueInt.New(0),true) }));
    attr[53].setObserver(attr[58]);
    }

    {
    // True when ExprForall over a one-element list holding tuple attr[67], applied to the
    // element's first component, gives a non-empty result. That first component is attr[62], so
    // this side follows the other group's value.
    attr[54].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[67])}) ,false))));
    attr[54].setObserver(new AttrRef[]{
      attr[59],
      attr[56]
    });
    }

    {
    // The same test on the second component, attr[61]'s lock flag. The restriction forces attr[52]
    // to 0 when attr[55] is true and attr[52] is unlocked.
    attr[55].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[67])}) ,false))));
    attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[52])))),new Expr[]{ new ActionAssign(attr[52],ValueInt.New(0),false) }));
    }

    {
    attr[56].setExpr(new VariableAttr(attr[54]));
    attr[56].setObserver(attr[57]);
    }

    {
    attr[57].setExpr(new VariableAttr(attr[56]));
    // attr[54] flows through attr[56] into attr[57]. When attr[57] is true and attr[52] is locked,
    // attr[52] is set to 0, which covers the locked case that attr[55]'s restriction excludes.
    attr[57].setRestriction(new Restriction(new VariableAttr(attr[57]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[52])),new ActionList(new Expr[]{ new ActionAssign(attr[52],ValueInt.New(0),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}));
    }

    {
    // Tuple of attr[53] and attr[52]'s lock flag, read by attr[63] and attr[64] in the other
    // group.
    attr[58].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[53]), new ExprIsLocked(new VariableAttr(attr[52]))} ));
    attr[58].setObserver(new AttrRef[]{
      attr[64],
      attr[63]
    });
    }

    {
    attr[59].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[52])),new ExprIsLocked(new VariableAttr(attr[54]))));
    }

    {
    // Attrs 61–68 repeat 52–59 with the other group's tuple. attr[61] starts at 0 rather than 1,
    // and attr[62] also feeds attr[50], attr[71] and attr[74].
    attr[61].setExpr(0);
    attr[61].setObserver(new AttrRef[]{
      attr[68],
      attr[64],
      attr[67],
      attr[62]
    });
    }

    {
    attr[62].setExpr(new VariableAttr(attr[61]));
    attr[62].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[62])),new Expr[]{ new ActionAssign(attr[61],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))),new ExprOrBool(new VariableAttr(attr[62]),new ExprOrBool(new VariableAttr(attr[63]),ValueInt.New(0) ))),false), new ActionAssign(attr[62],ValueInt.New(0),true) }));
    attr[62].setObserver(new AttrRef[]{
      attr[74],
      attr[71],
      attr[67],
      attr[50]
    });
    }

    {
    attr[63].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[58])}) ,false))));
    attr[63].setObserver(new AttrRef[]{
      attr[68],
      attr[65]
    });
    }

    {
    attr[64].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[58])}) ,false))));
    attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[64]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[61])))),new Expr[]{ new ActionAssign(attr[61],ValueInt.New(0),false) }));
    }

    {
    attr[65].setExpr(new VariableAttr(attr[63]));
    attr[65].setObserver(attr[66]);
    }

    {
    attr[66].setExpr(new VariableAttr(attr[65]));
    attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),new ActionList(new Expr[]{ new ActionAssign(attr[61],ValueInt.New(0),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}));
    }

    {
    attr[67].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[62]), new ExprIsLocked(new VariableAttr(attr[61]))} ));
    attr[67].setObserver(new AttrRef[]{
      attr[55],
      attr[54]
    });
    }

    {
    attr[68].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[61])),new ExprIsLocked(new VariableAttr(attr[63]))));
    }

    {
    attr[70].setExpr(ValueNothing.valueNothing);
    // A present value that DateOk rejects calls Msg with invalidDateMessage and validDateHint,
    // then resets attr[70] to nothing.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[70])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[70]))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[70],ValueNothing.valueNothing,false) }));
    }

    {
    attr[71].setExpr(new VariableAttr(attr[62]));
    }

    {
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[73])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[73]))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[73],ValueNothing.valueNothing,false) }));
    }

    {
    attr[74].setExpr(new VariableAttr(attr[62]));
    }
  }	// End of buildRef().




  public	Group__BFK6__sid1__Innehavstid()
  {
  }


  public	Group__BFK6__sid1__Innehavstid
  (
     Form	parameterForm
  ,  Section	parent
  ,  String name
  ,  int nodeId
  )
  {
	// The superclass sees a null name array; the single name is wrapped afterwards.
	this
	( parameterForm
	, parent
	, (String[])null
	, nodeId
	);

	this.name = new String[]{name};
  }


  public Group__BFK6__sid1__Innehavstid
  (
     Form	parameterForm
  ,  Section	parent
  ,  String[] name
  ,  int nodeId
  )
  {
    super
    ( parameterForm
    , parent
    , name
    , nodeId
    );


    // subNode[0] is the ClearF7F8 attr itself, with id 50, which buildRef addresses as attr[50].
    // The attrs wired there fall in the gaps between the other child ids 51, 60, 69 and 72.
    subNode				= new Section[5];

      // Attr	ClearF7F8
    subNode[0] = new Attr
                   ( parameterForm, this, "ClearF7F8", 50, Type.typeBool, 0);

    subNode[1] = new Field__RadioBooleanN
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF5, 51);

    subNode[2] = new Field__RadioBooleanN
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF6, 60);

    subNode[3] = new Field__StandardDate
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF7, 69, 0);

    subNode[4] = new Field__StandardDate
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF8, 72, 0);
  }


}	// Group__BFK6__sid1__Innehavstid
