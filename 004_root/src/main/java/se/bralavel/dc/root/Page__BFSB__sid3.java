/*
 * Defines one page of a form whose attributes are numbered 237 to 289 in the form-wide attr table.
 * The String[] constructor builds 18 child nodes: seven page header attrs, a group, an endless
 * list and nine fields. buildRef must run after construction, because it walks subNode and reads
 * formRoot tables. It gives the header attrs their constants and seeds attr 273 from attr 358,
 * guarded by a date check. It also chains sums and products so that 281 and 283 recompute from 287
 * and 279.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 3 of the form. It owns attrs 237 to 289 and the fields, group and endless list
 * created in the constructor.
 */
public class Page__BFSB__sid3 extends Page {

  /**
   * The base-class wiring runs first, then every child's buildRef, and only then does this page
   * set its own expressions and restrictions.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    // attr and node are form-wide tables indexed by global number, so this page also reads attrs
    // outside its own range, such as 264, 358 and 443.
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already set, the base-class part is skipped, but the subnode
    // loop and the assignments below still run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The loop covers all 18 children built in the constructor, including the group, the endless
    // list and the fields.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo
    attr[237].setExpr(1);
    // LastAttrNo
    attr[238].setExpr(2);
    // PageIsVisible
    attr[239].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[240].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[241].setExpr(ValueNothing.valueNothing);
    // nr
    attr[242].setExpr(3);
    // FieldNotes
    attr[243].setExpr(new ExprList(new Expr[] {	}));
    // Attr 273 starts from the value of attr 358, which lies outside this page's range.
    attr[273].setExpr(new VariableAttr(attr[358]));
    // The restriction fires only when 273 holds something and DateOk rejects it. It then calls Msg
    // with three constant arguments and sets 273 back to nothing, so a rejected entry never stays
    // in 273.
    attr[273].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[273]) },Cache.ColumnTypes.dateTypes)
        ),
        new ExprAnythingIn(new VariableAttr(attr[273]))
       ),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
	                 , new ActionAssign(attr[273],ValueNothing.valueNothing,false)
		 }
    )
    );
    // Attrs 275, 277 and 285 get no computed value; they start as nothing.
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    // Sum over attr[271] with 0 decimals. attr[283] is registered as its observer because 283
    // reads 279.
    attr[279].setExpr(new ExprSum(new VariableAttr(attr[271])));
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[283]);
    // For example, attr[443] at 0.25 and attr[287] at 1000 give 250.
    attr[281].setExpr(new ExprMulDouble(new VariableAttr(attr[443]),new VariableAttr(attr[287])));
    attr[281].setDecimals(0);
    // Takes the same factor attr 443 as 281, times the sum in 279. For example, 0.25 times 400
    // gives 100.
    attr[283].setExpr(new ExprMulDouble(new VariableAttr(attr[443]),new VariableAttr(attr[279])));
    attr[283].setDecimals(0);
    attr[285].setExpr(ValueNothing.valueNothing);
    // Sums attr 269 and notifies 281, which reads 287. This mirrors the 279-to-283 pairing above.
    attr[287].setExpr(new ExprSum(new VariableAttr(attr[269])));
    attr[287].setDecimals(0);
    attr[287].setObserver(attr[281]);
    // Stays nothing while attr[264] is empty instead of summing it.
    attr[289].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[264])),ValueNothing.valueNothing,new ExprSum(new VariableAttr(attr[264]))));
    attr[289].setDecimals(0);
    // Any value here sends Set with 10 to the radio field at node 288.
    attr[289].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[289])),
        new Expr[] {new ActionSend(node[288],"Set",new Expr[] {ValueInt.valueInt10})}
      )
    );

    ((Attr)subNode[0]).setExpr(237);

    ((Attr)subNode[1]).setExpr(289);
  }

  /**
   * Only prints a loading line; it creates no subnodes and sets no attr range.
   */
  public Page__BFSB__sid3() {
    System.out.println("Loading Page__BFSB__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets
   * firstAttrNo and lastAttrNo; the String[] one leaves them unset.
   */
  public Page__BFSB__sid3(Form form,Section parentSection,String name,int nodeId) {
    this(form,parentSection,(String[])null,nodeId);
    this.name = new String[] {name};
    firstAttrNo = 237;
    lastAttrNo = 289;
  }

  public Page__BFSB__sid3(Form form,Section parentSection,String[] name,int nodeId) {
    super(form,parentSection,name,nodeId);
    // Slots 0 to 6 are the header attrs, slot 7 the group, slot 8 the endless list, and slots 9 to
    // 17 the fields with node ids 272 to 288.
    subNode = new Section[18];
    subNode[0] = new Attr(form,this,"FirstAttrNo",237,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",238,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",239,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",240,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",241,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",242,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(form,this,"FieldNotes",243,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BFSB__sid3__SummaAvdragsgill(form,this,"SummaAvdragsgill",244);
    subNode[8] = new Endless__BFSB__sid3__Endless1(form,this,"Endless1",247);
    subNode[9] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF1,272);
    subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF11,274);
    subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF12,276);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,278);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,280);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,282);
    subNode[15] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3,284);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,286);
    subNode[17] = new Field__RadioCurrency(form,this,Cache.ColumnTypes.formFieldF9,288);
  }

}
