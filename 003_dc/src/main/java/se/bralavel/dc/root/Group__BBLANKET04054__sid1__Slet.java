/*
 * Defines a one-button group whose click handler deletes one blanket04054 form instance after a
 * confirmation prompt. The handler binds local slot 0 and tests that the selection of slot 0 from
 * attr[91] is not empty. It also calls Ask_524 with the delete-confirmation message. When both
 * hold, it deletes the form instance and the endless row at attr[83], moves the current field to
 * attr[33] and lowers attr[80] by one. buildRef binds attr[63] to whether the entry at attr[83] +
 * 1 holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBLANKET04054__sid1__Slet extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // The true branch runs in array order: DeleteForm, DeleteEndlessRow(1, note, attr[83]),
    // ChangeCurrFld(attr[33]), then attr[80] := attr[80] - 1. The false branch is an empty action
    // list, so a declined prompt or an empty selection changes nothing. Example: attr[80] = 5
    // becomes 4 after one deletion.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind[] { new LocBind(0,new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1)),new LocBind(0,new VariableAttr(attr[80]))},new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[91]) )),new ExprFun( FunUserDef.Ask_524 ,new Expr[] { Cache.FormLabels.confirmDeleteBlanketMessage})),new ActionList(new Expr[] { new ExprExtFun( "DeleteForm", (Type)Type.typeInstanceNo, new Expr[] { (Expr)Cache.FormLabels.blanket04054Name,new ExprSelect( new VariableLocal(0),new VariableAttr(attr[91]) )}, Cache.TaxReliefTexts.stringIntTypes ),new ExprExtFun( "DeleteEndlessRow", (Type)Type.typeBool, new Expr[] { ValueInt.valueInt1,Cache.BusinessOverviewTexts.endlessFill2Note,new VariableAttr(attr[83])}, Cache.FormLabels.endlessParamTypes ),new ExprExtFun( "ChangeCurrFld", (Type)Type.typeInt, new Expr[] { new VariableAttr(attr[33])}, Cache.ParameterKeys.intParamTypes ),new ActionAssign(attr[80],new ExprSubInt(new VariableAttr(attr[80]), ValueInt.valueInt1),false)}),new ActionList( Cache.ParameterKeys.emptyExprArray))}))})};

    attr[62].setExpr(ValueNothing.valueNothing);
    // This is the same test as the Rediger group's attr[59], over the entry at attr[83] + 1.
    attr[63].setExpr(new ExprAnythingIn( new ExprSelect(new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1),new VariableAttr(attr[91]) )));
  }

  public Group__BBLANKET04054__sid1__Slet() {
  }

  public Group__BBLANKET04054__sid1__Slet(final Form formRoot,final Section parent,final String name,final int pos) {
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BBLANKET04054__sid1__Slet(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF22,61,0);
  }
}
