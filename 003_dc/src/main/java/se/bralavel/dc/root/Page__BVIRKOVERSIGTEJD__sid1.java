/*
 * Defines the first page of the BVIRKOVERSIGTEJD form, covering attribute numbers 27 to 88, with a
 * list attribute, a flag, a repeating section and three fields. buildRef derives the list in
 * attr[34] from an attribute elsewhere in the form and names attr[35] as its observer. The
 * restriction on attr[35] then copies that list's length and values into attributes inside the
 * repeating section. attr[86] shows the length of the same source list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKOVERSIGTEJD__sid1 extends Page {
   
   public Page__BVIRKOVERSIGTEJD__sid1() {
      System.out.println("Loading Page__BVIRKOVERSIGTEJD__sid1");
   }
   
   public Page__BVIRKOVERSIGTEJD__sid1(
      Form up,
      Section parent,
      String str_name,
      int nr) {
      this(up,parent,(String[])null,nr);
      name = (new String[] { str_name });
      firstAttrNo = 27;
      lastAttrNo = 88;
   }
   
   public Page__BVIRKOVERSIGTEJD__sid1(
      Form up,
      Section parent,
      String[] name,
      int nr) {
      super(up,parent,name,nr);
      // Slots 0 to 6 are header attributes 27 to 33. They are followed by the list at 34, the flag
      // at 35, the repeating section from 36, and fields at 83, 85 and 87 whose values sit at 84,
      // 86 and 88.
      subNode = new Section[13];
      subNode[0] = new Attr(up,this,"FirstAttrNo",27,Type.typeInt,1);
      subNode[1] = new Attr(up,this,"LastAttrNo",28,Type.typeInt,2);
      subNode[2] = new Attr(up,this,"PageIsVisible",29,Type.typeBool);
      subNode[3] = new Attr(up,this,"PageIsFocused",30,Type.typeBool);
      subNode[4] = new Attr(up,this,"CurrField",31,Type.typeInt);
      subNode[5] = new Attr(up,this,"nr",32,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(up,this,"FieldNotes",33,Cache.RateConstants.listStrStrStr);
      subNode[7] = new Attr(up,this,"ListeMultEjd",34,Cache.ParameterKeys.amountListType);
      subNode[8] = new Attr(up,this,"AntalEjendommeAendret",35,Type.typeBool,0);
      subNode[9] = new Endless__BVIRKOVERSIGTEJD__sid1__Endless1(up,this,"Endless1",36);
      subNode[10] = new Field__StandardBoolean(up,this,new String[] {"F12","KontAnskSum_1",""},83);
      subNode[11] = new Field__StandardAmount(up,this,new String[] {"F8","AntEjdIalt",""},85);
      subNode[12] = new Field__StandardBoolean(up,this,new String[] {"F9","AlmVurdering_1",""},87);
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
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(1);
      attr[33].setExpr(new ExprList(new Expr[0]));
      // attr[34] is built from the list at AttrRefWithIndex(122,9,1), taking each element through
      // local variable 0 with the test that it is greater than 0.
      attr[34].setExpr(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(122,9,1)),false));
      attr[34].setObserver(attr[35]);
      attr[35].setExpr(0);
      // When IsEvalOn with argument 1 is true and attr[34] holds a value, the actions set attr[37]
      // to the list length and fill the column at attr[42] from the list; a list of two entries
      // gives attr[37] = 2. Both targets lie in the repeating section's range.
      attr[35].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
            new ExprAnythingIn(new VariableAttr(attr[34]))),
         new Expr[] {
            new ActionAssign(attr[37],new ExprLength(new VariableAttr(attr[34])),false),
            new ActionAssignColumn(attr[42],new VariableAttr(attr[34]),false)
         }));
      // The F12 and F9 flags default to 0.
      attr[84].setExpr(0);
      // F8 counts the entries of the source list itself rather than attr[34], with the length
      // wrapped in ExprMakeDefined.
      attr[86].setExpr(new ExprMakeDefined(new ExprLength(new VariableAttr(new AttrRefWithIndex(122,9,1)))));
      attr[88].setExpr(0);
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(88);
   }
}
