/*
 * Builds a form group of three fields and, in buildRef, attaches an event handler, expressions,
 * restrictions and observers so that attribute 438 is computed from 436 and the rate in 440. The
 * rate defaults to a constant and is capped at Cache.ColumnTypes.oneDouble with a message.
 * Whenever the rate holds a value, it sends Set with IntValue81 to section 439. A value in 438
 * sends Set with code28 to section 437, and the group's own Set handler reacts to those same two
 * codes. 438 is cleared with a message if it exceeds 436.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__LoneskattPension extends Group {

  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] sections = formRoot.node;
      
      initSubNodeHash();
      
      if (! buildRef_hasBeenCalled) {
          super.buildRef();
      }
      
      for(int i=0;i < subNode.length;i++) {
          subNode[i].buildRef();
      }

      
      {
          // Set takes one int. With IntValue81 and a rate present in 440, it writes 0 to 438.
          // Otherwise, with code28 while IsLocked reports 1 for 438, it clears 440. Any other case
          // runs an empty action list.
          se.bralavel.dc.base.EventHandler[] eventHandlers = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.DepreciationMessages.IntValue81),new ExprNotEmpty(new VariableAttr(attr[(440)]))),new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(attr[(438)],ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.Constants2.code28),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[(438)])),ValueInt.New(1))),new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(attr[(440)],ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))})};
          // This replaces, rather than appends to, any handler array set earlier on this group.
          eventHandler = eventHandlers;
      }
      
      {
          Expr expr = ValueNothing.valueNothing;
          attr[(436)].setExpr(expr);
      }
      
      {
          attr[(436)].setDecimals(0);
      }
      
      {
          // Observers of 436 mix selection references into other parts of the form with local
          // attributes, among them 438, whose expression reads 436.
          AttrRef[] attrRefs = new AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(193,124,2,1),new se.bralavel.dc.base.AttrRefWithSelection(3,624,2,1),new se.bralavel.dc.base.AttrRefWithSelection(0,3215,2,7),new se.bralavel.dc.base.AttrRefWithSelection(0,2303,2,1),new se.bralavel.dc.base.AttrRefWithSelection(0,2291,2,1),new se.bralavel.dc.base.AttrRefWithSelection(0,1823,2,1),new se.bralavel.dc.base.AttrRefWithSelection(0,788,2,1),attr[(537)],new se.bralavel.dc.base.AttrRefWithSelection(0,776,2,1),new se.bralavel.dc.base.AttrRefWithSelection(0,776,2,7),attr[(438)],attr[(515)]};
          attr[(436)].setObserver(attrRefs);
      }
      
      {
          // 438 is 436 times 440, passed to AvrundaNer_239 with 1, and only while 436 holds a
          // value; otherwise it is nothing. Example: 436 at 10000 and 440 at 0.5 give 5000 before
          // that call.
          Expr expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(436)])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[(436)]),new VariableAttr(attr[(440)])),ValueInt.valueInt1}),ValueNothing.valueNothing);
          attr[(438)].setExpr(expr);
      }
      
      {
          attr[(438)].setDecimals(0);
      }
      
      {
          // Any value in 438 first sends Set with code28 to section 437. Then, if 438 is greater
          // than 436, the external Msg call is made with constant texts and 438 is cleared.
          // Example: 436 at 100 and 438 entered as 150 clears 438.
          Restriction restriction = new Restriction(new ExprAnythingIn(new VariableAttr(attr[(438)])),new Expr[]{new ActionSend(sections[(437)],"Set",new Expr[]{Cache.Constants2.code28}),new ExprIf(new ExprGtDouble(new VariableAttr(attr[(438)]),new VariableAttr(attr[(436)])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.FormConstants.specialPayrollTaxExceedsPensionMessage,new ExprAddString(Cache.FormConstants.cannotHaveSpecialPayrollTaxMessage,Cache.FormConstants.exceedsPensionInsurancePremiumMessage)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[(438)],ValueNothing.valueNothing,false)}),new ActionList(Cache.ColumnTypes.emptyExprs))});
          attr[(438)].setRestriction(restriction);
      }
      
      {
          AttrRef[] attrRefs = new AttrRef[]{attr[(537)],attr[(515)]};
          attr[(438)].setObserver(attrRefs);
      }
      
      {
          // The default rate comes from a constant and is kept to four decimals, unlike 436 and
          // 438, which are set to zero decimals.
          Expr expr = Cache.DepreciationMessages.leaseRate02426;
          attr[(440)].setExpr(expr);
      }
      
      {
          attr[(440)].setDecimals(4);
      }
      
      {
          // The cap applies only when 440 has content and is above oneDouble. Msg is then called
          // and 440 is set to oneDouble.
          Restriction restriction = new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(440)])),new ExprGtDouble(new VariableAttr(attr[(440)]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[(440)],Cache.ColumnTypes.oneDouble,false)});
          Restriction sendRestriction = new Restriction(new ExprAnythingIn(new VariableAttr(attr[(440)])),new Expr[]{new ActionSend(sections[(439)],"Set",new Expr[]{Cache.DepreciationMessages.IntValue81})});
          attr[(440)].setRestriction(restriction, sendRestriction);
      }
      
      {
          // 438 is registered on 440 because its expression multiplies by 440.
          AttrRef attrRef = attr[(438)];
          attr[(440)].setObserver(attrRef);
      }
      
  }

  public Group__BNE__sid2__LoneskattPension() {
  }

  public Group__BNE__sid2__LoneskattPension(Form root, Section parent, String name, int nodeId) {
      // Delegates with a null name array, then sets a one-element array, since this() must come
      // first.
      this(root,parent,(String[]) null,nodeId);
      this.name = new String[]{name};
  }

  public Group__BNE__sid2__LoneskattPension(Form root, Section parent, String[] name, int nodeId) {
      super(root,parent,name,nodeId);
      // The ids 437 and 439 given here are the same numbers as the section indexes the
      // restrictions above send Set to.
      subNode = new Section[3];
      subNode[0] = new Field__StandardCurrency(root,this,new String[]{"F27","","7711"},435);
      subNode[1] = new Field__RadioVillkoradCurrency(root,this,new String[]{"F28","","7712"},437);
      subNode[2] = new Field__RadioPercent(root,this,Cache.ColumnTypes.formFieldF81,439);
  }

}
