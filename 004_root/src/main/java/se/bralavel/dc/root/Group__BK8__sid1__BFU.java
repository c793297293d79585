/*
 * Builds a group of four child nodes and, in buildRef, attaches expressions, restrictions and
 * observer lists to entries of the form-wide formRoot.attr array, so other groups reading those
 * entries see this wiring. The value in attr[56] drives the rest: attr[57] is computed from it,
 * attr[51] and attr[59] sum section-88 values reached through attr[57], and attr[49], attr[52] and
 * attr[60] react to whether attr[56] holds anything. The constructor must have filled subNode
 * before buildRef runs, since buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK8__sid1__BFU
extends Group
{

public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips the
  // base setup but still rebuilds every child and reapplies all the settings below.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }
  {
    attr[49].setExpr(0);
    // The restriction's condition is that attr[56] holds anything. If attr[51] or attr[59] also
    // holds a value, Ask_449 puts the overwrite question: a yes result zeroes both sums, any other
    // result zeroes attr[56] instead. With neither sum filled, the empty action list changes
    // nothing.
    attr[49].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[56]))
      , new Expr[]{
          new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAnythingIn(new VariableAttr(attr[59]))),
                     new ActionList(new Expr[]{
                       new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{Cache.DepreciationMessages.OverwriteValuesQuestion}),
                                  new ActionList(new Expr[]{
                                    new ActionAssign(attr[51], ValueInt.New(0), true),
                                    new ActionAssign(attr[59], ValueInt.New(0), true)
                                  }),
                                  new ActionList(new Expr[]{
                                    new ActionAssign(attr[56], ValueInt.New(0), true)
                                  })
                       )}),
                     new ActionList(Cache.ColumnTypes.emptyExprs))})); }
    // Sums what AttrRefWithIndex(88,112,4,...) reaches at the index or indexes attr[57] yields,
    // with zero decimals, and attr[92] observes the result; attr[59] repeats this with 101 in
    // place of 112.
    attr[51].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88,112,4,new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[92]);
    // attr[52] and attr[60] share one expression, true only when attr[56] holds nothing.
    attr[52].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[56]))));
    attr[54].setExpr(new ExprList(new Expr[]{Cache.Constants2.codeBbfu}));
    attr[55].setExpr(0);
    attr[56].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ValueNothing.valueNothing}));
    // Two restrictions keep attr[56] in shape: a value that is present yet empty is reset to
    // nothing, and a value for which HasDuplicates_464 holds is replaced by Remdupl_454 applied to
    // itself.
    attr[56].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprEmpty(new VariableAttr(attr[56])))
      , new Expr[]{
          new ActionAssign(attr[56], ValueNothing.valueNothing, false)}), new Restriction(
        new ExprFun(FunUserDef.HasDuplicates_464, new Expr[]{new VariableAttr(attr[56])})
      , new Expr[]{
          new ActionAssign(attr[56], new ExprFun(FunUserDef.Remdupl_454, new Expr[]{new VariableAttr(attr[56])}), false)}
        ));
    attr[56].setObserver(new AttrRef[]{attr[60], attr[52], attr[49], new AttrRefWithSelection(88,106,2,1), new AttrRefWithSelection(88,67,2,1), new AttrRefWithSelection(88,59,2,1), new AttrRefWithSelection(88,58,2,1), new AttrRefWithSelection(88,57,2,1), new AttrRefWithSelection(88,40,2,1), attr[57]});
    // With attr[59] and attr[51] as its observers, the dependency chain runs from attr[56] to
    // attr[57], then to the two sums, then to attr[92].
    attr[57].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{new VariableAttr(attr[56]), ValueInt.valueInt0}));
    attr[57].setObserver(new AttrRef[]{attr[59], attr[51]});
    attr[59].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88,101,4,new VariableAttr(attr[57])))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[92]);
    attr[60].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[56]))));
} //end of method buildRef

//************************************************************************************************************

//************************************************************************************************************
//
// Constructors

public Group__BK8__sid1__BFU(){
}

//************************************************************************************************************

public Group__BK8__sid1__BFU(Form parent, Section context, String frevoName,int index){
  this(parent, context, (String[])null, index);
  // super received a null name array; the single-element name is set only after the whole
  // constructor, children included, has run.
  name = new String[]{frevoName};
}

//************************************************************************************************************

public Group__BK8__sid1__BFU(Form parent, Section context, String[] name,int index){
  super(parent, context, name,index);
  subNode = new Section[4];
    // Slot 49 is the boolean that buildRef later gives expression 0 and the overwrite restriction.
    subNode[0]=new Attr(parent, this, "BfuKopplad", 49,Type.typeBool, 0);
    subNode[1]=new Field__StandardCurrency(parent, this, new String[]{"F21", "", "4013"}, 50, 0);
    subNode[2]=new Field__StandardEnclCon(parent, this, Cache.ColumnTypes.formFieldF35, 53);
    subNode[3]=new Field__StandardCurrency(parent, this, new String[]{"F4", "", "4014"}, 58, 0);
}
}
