/*
 * Defines a page with the same seven bookkeeping attributes (977 to 983, page number 9), followed
 * by fifteen currency, amount and boolean fields at the even numbers 984 to 1012. buildRef
 * attaches a computed expression to the attribute one number above each field, 985 to 1013. These
 * expressions draw on attributes elsewhere in the form: a choice keyed on attribute 9, the day and
 * month parts of attributes 604, 607, 614 and 617, and equality tests on attribute 701. The code
 * constructor records the range 977..1013, and buildRef finally stores that range in the
 * FirstAttrNo and LastAttrNo subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid9 extends Page {

   /**
    * The order matches the other page: inherited wiring once, then the children, then expressions
    * looked up by global attribute number.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      for(i=0; i<subNode.length; i++)
           subNode[i].buildRef();
      attr[977].setExpr( 1 );
      attr[978].setExpr( 2 );
      attr[979].setExpr( ValueNothing.valueNothing );
      attr[980].setExpr( ValueNothing.valueNothing );
      attr[981].setExpr( ValueNothing.valueNothing );
      attr[982].setExpr( 9 );
      attr[983].setExpr( new ExprList( new Expr[] {  } ) );
      // The source is picked by attribute 9: 1 gives attribute 670, 2 gives 673, and any other
      // value gives nothing. For example, attribute 9 equal to 2 makes 985 read 673.
      attr[985].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ), ValueInt.valueInt1 ), new VariableAttr( attr[670] ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ), ValueInt.valueInt2 ), new VariableAttr( attr[673] ), ValueNothing.valueNothing ) ) );
      // Decimals are set to zero only on 985, 991, 993, 995 and 997. These are the attributes
      // above the five Field__StandardCurrency fields at 984, 990, 992, 994 and 996; the amount
      // and boolean attributes get no decimals setting.
      attr[985].setDecimals( 0 );
      // Attributes 987 and 989 take the day and the month of attribute 617; they sit above the
      // amount fields at 986 and 988.
      attr[987].setExpr( new ExprDay( new VariableAttr( attr[617] ) ) );
      attr[989].setExpr( new ExprMonth( new VariableAttr( attr[617] ) ) );
      // The choice works like 985's, with sources 677 and 680.
      attr[991].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ), ValueInt.valueInt1 ), new VariableAttr( attr[677] ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ), ValueInt.valueInt2 ), new VariableAttr( attr[680] ), ValueNothing.valueNothing ) ) );
      attr[991].setDecimals( 0 );
      // The currency fields at 992, 994 and 996 get an empty value here rather than a computed
      // one.
      attr[993].setExpr( ValueNothing.valueNothing );
      attr[993].setDecimals( 0 );
      attr[995].setExpr( ValueNothing.valueNothing );
      attr[995].setDecimals( 0 );
      attr[997].setExpr( ValueNothing.valueNothing );
      attr[997].setDecimals( 0 );
      // The day and month values come in pairs: 999 and 1005 read attribute 607, 1001 and 1003
      // read 604, and 1007 and 1013 read 614.
      attr[999].setExpr( new ExprDay( new VariableAttr( attr[607] ) ) );
      attr[1001].setExpr( new ExprDay( new VariableAttr( attr[604] ) ) );
      attr[1003].setExpr( new ExprMonth( new VariableAttr( attr[604] ) ) );
      attr[1005].setExpr( new ExprMonth( new VariableAttr( attr[607] ) ) );
      attr[1007].setExpr( new ExprDay( new VariableAttr( attr[614] ) ) );
      // The two tests are independent. Attribute 701 equal to 1 makes only 1009 true, 0 makes only
      // 1011 true, and any other value, such as 2, leaves both false.
      attr[1009].setExpr( new ExprEqqInt( new VariableAttr( attr[701] ), ValueInt.New( 1 ) ) );
      attr[1011].setExpr( new ExprEqqInt( new VariableAttr( attr[701] ), ValueInt.New( 0 ) ) );
      attr[1013].setExpr( new ExprMonth( new VariableAttr( attr[614] ) ) );
      ((Attr)subNode[0]).setExpr( 977 );
      ((Attr)subNode[1]).setExpr( 1013 );
   }
   /* default initializer */
   public Page__BEJENDOMMEINPUT__sid9() {
      System.out.println( "Loading Page__BEJENDOMMEINPUT__sid9" );
   }
   /**
    * The name is set the same way as on the other page, with the attribute range fixed to
    * 977..1013.
    */
   public Page__BEJENDOMMEINPUT__sid9(Form form, Section parent, String code, int sid)
   {
       this(form, parent, (String[])null, sid);
       name = new String[] {code};
             firstAttrNo=977;
             lastAttrNo=1013;
   }
   /**
    * Twenty-two subnodes are built. Field numbers step by two, and each odd number in between
    * receives its expression in buildRef.
    */
   public Page__BEJENDOMMEINPUT__sid9(Form form, Section parent, String name[], int sid) {

      super(form, parent, name, sid);
          subNode = new Section[22];
      // subnode #0
      subNode[0] = new Attr( form, this, "FirstAttrNo", 977, Type.typeInt, 1 );
      // subnode #1
      subNode[1] = new Attr( form, this, "LastAttrNo", 978, Type.typeInt, 2 );
      // subnode #2
      subNode[2] = new Attr( form, this, "PageIsVisible", 979, Type.typeBool );
      // subnode #3
      subNode[3] = new Attr( form, this, "PageIsFocused", 980, Type.typeBool );
      // subnode #4
      subNode[4] = new Attr( form, this, "CurrField", 981, Type.typeInt );
      // subnode #5
      subNode[5] = new Attr( form, this, "nr", 982, TypeUserDef.tPAGENO(), 9 );
      // subnode #6
      subNode[6] = new Attr( form, this, "FieldNotes", 983, Cache.ParameterKeys.intFourStringListType );
      // subnode #7
      subNode[7] = new Field__StandardCurrency( form, this, Cache.ParameterKeys.codeF1, 984);
      // subnode #8
      subNode[8] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF10, 986);
      // subnode #9
      subNode[9] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF11, 988);
      // subnode #10
      subNode[10] = new Field__StandardCurrency( form, this, Cache.ParameterKeys.codeF12, 990);
      // subnode #11
      subNode[11] = new Field__StandardCurrency( form, this, Cache.CountryLabels.formRef1312, 992);
      // subnode #12
      subNode[12] = new Field__StandardCurrency( form, this, Cache.CountryLabels.formRef1313, 994);
      // subnode #13
      subNode[13] = new Field__StandardCurrency( form, this, Cache.CountryLabels.formRef1314, 996);
      // subnode #14
      subNode[14] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF2, 998);
      // subnode #15
      subNode[15] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF3, 1000);
      // subnode #16
      subNode[16] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF4, 1002);
      // subnode #17
      subNode[17] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF5, 1004);
      // subnode #18
      subNode[18] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF6, 1006);
      // subnode #19
      subNode[19] = new Field__StandardBoolean( form, this, Cache.ParameterKeys.codeF7, 1008);
      // subnode #20
      subNode[20] = new Field__StandardBoolean( form, this, Cache.ParameterKeys.codeF8, 1010);
      // subnode #21
      subNode[21] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF9, 1012);
   }
}
