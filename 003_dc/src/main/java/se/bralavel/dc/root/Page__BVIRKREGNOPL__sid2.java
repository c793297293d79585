/*
 * Defines the second page of the BVIRKREGNOPL form, covering attribute numbers 324 to 332, with
 * the standard page header and one text field named _ScrollDummy_. buildRef only assigns defaults
 * and sets no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVIRKREGNOPL__sid2 extends Page {
   
   public Page__BVIRKREGNOPL__sid2() {
      System.out.println("Loading Page__BVIRKREGNOPL__sid2");
   }
   
   public Page__BVIRKREGNOPL__sid2(
      Form up,
      Section parent,
      String str_name,
      int nr) {
      // Builds the children with a null name, then sets the single name and the range 324 to 332.
      this(up,parent,(String[])null,nr);
      name = (new String[] { str_name });
      firstAttrNo = 324;
      lastAttrNo = 332;
   }
   
   public Page__BVIRKREGNOPL__sid2(
      Form up,
      Section parent,
      String[] name,
      int nr) {
      super(up,parent,name,nr);
      // Header attributes take 324 to 330 and the one field takes 331, with its value at 332.
      subNode = new Section[8];
      subNode[0] = new Attr(up,this,"FirstAttrNo",324,Type.typeInt,1);
      subNode[1] = new Attr(up,this,"LastAttrNo",325,Type.typeInt,2);
      subNode[2] = new Attr(up,this,"PageIsVisible",326,Type.typeBool);
      subNode[3] = new Attr(up,this,"PageIsFocused",327,Type.typeBool);
      subNode[4] = new Attr(up,this,"CurrField",328,Type.typeInt);
      subNode[5] = new Attr(up,this,"nr",329,TypeUserDef.tPAGENO(),2);
      subNode[6] = new Attr(up,this,"FieldNotes",330,Cache.RateConstants.listStrStrStr);
      subNode[7] = new Field__StandardString(up,this,new String[] {"F57000","_ScrollDummy_",""},331);
   }
   
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // Header values are 1 and 2 for the first two, with visibility, focus and current field
      // empty, page number 2 and no field notes; the field value at 332 also starts empty.
      attr[324].setExpr(1);
      attr[325].setExpr(2);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[329].setExpr(2);
      attr[330].setExpr(new ExprList(new Expr[0]));
      attr[332].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(324);
      ((Attr)subNode[1]).setExpr(332);
   }
}
