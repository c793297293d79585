/*
 * Builds a form group holding one boolean attribute and three fields, then in buildRef attaches
 * expressions, restrictions, decimals and observer lists to entries of the form-wide attribute
 * array by fixed index. Attribute 422 is the hub. 423 is computed from it. 425 and 427 each add a
 * sum over indexed references through 423 to another attribute. The restriction on 418 writes 0 to
 * 425, 427 and 485 when evaluation is on and 422 holds a value. The constructor creates the
 * subnodes that buildRef later walks, so it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__Koppla__NEA extends Group {

  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] sections = formRoot.node;
      
      initSubNodeHash();
      
      // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
      // but still rebuilds each subnode and reapplies every setting below.
      if (! buildRef_hasBeenCalled) {
          super.buildRef();
      }
      
      for(int i=0;i < subNode.length;i++) {
          subNode[i].buildRef();
      }

      
      {
          // KopplaNEA
          attr[(418)].setExpr(0);
      }
      
      {
          // KopplaNEA
          Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[(422)]))),new Expr[]{new ActionAssign(attr[(425)],ValueInt.New(0),true),new ActionAssign(attr[(427)],ValueInt.New(0),true),new ActionAssign(attr[(485)],ValueInt.New(0),true)});
          // The restriction fires only when the external IsEvalOn check, given 1, is true and 422
          // has any content. Each of its three assignments then writes 0.
          attr[(418)].setRestriction(restriction);
      }
      
      {
          Expr expr = new ExprList(new Expr[]{Cache.Constants2.codeBnea});
          attr[(420)].setExpr(expr);
      }
      
      {
          attr[(421)].setExpr(65536);
      }
      
      {
          Expr expr = new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing});
          attr[(422)].setExpr(expr);
      }
      
      {
          // This first restriction assigns nothing to 422 when ExprAnythingIn and ExprEmpty both
          // hold for it.
          Restriction restriction = new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(422)])),new ExprEmpty(new VariableAttr(attr[(422)]))),new Expr[]{new ActionAssign(attr[(422)],ValueNothing.valueNothing,false)});
          // A value with duplicates is replaced by the result of Remdupl_454 on the same value.
          Restriction duplicatesRestriction = new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[(422)])}),new Expr[]{new ActionAssign(attr[(422)],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[(422)])}),false)});
          attr[(422)].setRestriction(restriction, duplicatesRestriction);
      }
      
      {
          // Observers of 422 include 418, whose restriction reads 422, and 423, 425 and 427, whose
          // expressions read it. 423 also registers 425 and 427 below.
          AttrRef[] attrRefs = new AttrRef[]{attr[(572)],attr[(570)],attr[(418)],attr[(256)],attr[(293)],attr[(425)],attr[(423)],attr[(427)]};
          attr[(422)].setObserver(attrRefs);
      }
      
      {
          Expr expr = new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[(422)]),Cache.ColumnTypes.int65536});
          attr[(423)].setExpr(expr);
      }
      
      {
          AttrRef[] attrRefs = new AttrRef[]{attr[(572)],attr[(570)],attr[(256)],attr[(293)],attr[(425)],attr[(427)]};
          attr[(423)].setObserver(attrRefs);
      }
      
      {
          // When 422 is not empty, 425 is the sum over the references that AttrRefWithIndex builds
          // from 423, plus 443. When 422 is empty the sum is skipped and 425 just copies 443.
          // Example: with 422 empty and 443 at 300, 425 is 300.
          Expr expr = new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[(422)]))),new ExprAddDouble(new ExprSum(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190,257,4,new VariableAttr(attr[(423)])))),new VariableAttr(attr[(443)])),new VariableAttr(attr[(443)]));
          attr[(425)].setExpr(expr);
      }
      
      {
          attr[(425)].setDecimals(0);
      }
      
      {
          // 485 is registered on both 425 and 427, and the restriction on 418 also writes 0 to it.
          AttrRef attrRef = attr[(485)];
          attr[(425)].setObserver(attrRef);
      }
      
      {
          // Same shape as 425, but with 259 in place of 257 and 450 as the added attribute.
          Expr expr = new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[(422)]))),new ExprAddDouble(new ExprSum(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190,259,4,new VariableAttr(attr[(423)])))),new VariableAttr(attr[(450)])),new VariableAttr(attr[(450)]));
          attr[(427)].setExpr(expr);
      }
      
      {
          attr[(427)].setDecimals(0);
      }
      
      {
          AttrRef attrRef = attr[(485)];
          attr[(427)].setObserver(attrRef);
      }
      
  }

  public Group__BNE__sid2__Koppla__NEA() {
  }

  public Group__BNE__sid2__Koppla__NEA(Form root, Section parent, String name, int nodeId) {
      // The name is set after delegation because this() has to be the first statement. A null
      // array is passed down and then replaced by a one-element array.
      this(root,parent,(String[]) null,nodeId);
      this.name = new String[]{name};
  }

  public Group__BNE__sid2__Koppla__NEA(Form root, Section parent, String[] name, int nodeId) {
      super(root,parent,name,nodeId);
      // Subnodes are built here in a fixed order that buildRef later walks. The Attr given 418
      // carries the KopplaNEA name noted at attribute index 418 above.
      subNode = new Section[4];
      subNode[0] = new Attr(root,this,"KopplaNEA",418,Type.typeBool,0);
      subNode[1] = new Field__StandardEnclCon(root,this,Cache.ColumnTypes.formFieldF58,419);
      subNode[2] = new Field__StandardCurrency(root,this,new String[]{"F8","","7603"},424);
      subNode[3] = new Field__StandardCurrency(root,this,new String[]{"F9","","7702"},426);
  }

}
