/*
 * Defines one form page with seven bookkeeping attributes numbered 965 to 971 and two
 * Field__StandardSSN fields numbered 972 and 974. The constructor that takes a name array builds
 * the nine subnodes. The constructor that takes a single code delegates to it, then records the
 * name and the attribute range 965..975. buildRef runs after construction: it wires the inherited
 * and child references first, then attaches expressions, and gives attributes 973 and 975 the same
 * starting value and the same restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid8 extends Page {

   /**
    * Attributes are looked up by their global number in formRoot.attr, not through subNode.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Once buildRef_hasBeenCalled is set, the inherited wiring is skipped, so a repeated call
      // redoes only this page's own steps.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      // Children are wired before any expression below is attached.
      for(i=0; i<subNode.length; i++)
           subNode[i].buildRef();
      // Attributes 965 and 966 get 1 and 2, 967 to 969 start empty, 970 takes this page's number
      // 8, and 971 gets an empty list.
      attr[965].setExpr( 1 );
      attr[966].setExpr( 2 );
      attr[967].setExpr( ValueNothing.valueNothing );
      attr[968].setExpr( ValueNothing.valueNothing );
      attr[969].setExpr( ValueNothing.valueNothing );
      attr[970].setExpr( 8 );
      attr[971].setExpr( new ExprList( new Expr[] {  } ) );
      // Attribute 973 is the number just after the first SSN field (972). It starts from an
      // indexed reference built from the same numbers as attribute 975's, so both begin with the
      // same value.
      attr[973].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 586, 7, ValueInt.valueInt1 ) ) );
      // The restriction's condition holds only when the attribute is locked and the external
      // boolean function PnrOk returns false for its value. Its single action is an ExprIf on the
      // constant 1. The then-branch calls the external function Msg with three string arguments,
      // and the else-branch is an empty action list.
      attr[973].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[973] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[973] ) }, Cache.ParameterKeys.ssnParamTypes ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ) } ), new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );
      attr[975].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 586, 7, ValueInt.valueInt1 ) ) );
      // The restriction matches the one on attribute 973, applied here to 975, the number after
      // the second SSN field (974).
      attr[975].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[975] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[975] ) }, Cache.ParameterKeys.ssnParamTypes ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ) } ), new ActionList( Cache.ParameterKeys.emptyExprArray ) ) } ) );
      ((Attr)subNode[0]).setExpr( 965 );
      ((Attr)subNode[1]).setExpr( 975 );
   }
   /* default initializer */
   public Page__BEJENDOMMEINPUT__sid8() {
      System.out.println( "Loading Page__BEJENDOMMEINPUT__sid8" );
   }
   /**
    * A null name is passed to the main constructor and then replaced by a one-element array
    * holding code, and this page's attribute range is fixed to 965..975.
    */
   public Page__BEJENDOMMEINPUT__sid8(Form form, Section parent, String code, int sid)
   {
       this(form, parent, (String[])null, sid);
       name = new String[] {code};
             firstAttrNo=965;
             lastAttrNo=975;
   }
   /**
    * Exactly nine subnodes are built in a fixed order. buildRef casts subNode[0] and subNode[1] to
    * Attr, which relies on those first two entries being plain attributes.
    */
   public Page__BEJENDOMMEINPUT__sid8(Form form, Section parent, String name[], int sid) {

      super(form, parent, name, sid);
          subNode = new Section[9];
      // subnode #0
      subNode[0] = new Attr( form, this, "FirstAttrNo", 965, Type.typeInt, 1 );
      // subnode #1
      subNode[1] = new Attr( form, this, "LastAttrNo", 966, Type.typeInt, 2 );
      // subnode #2
      subNode[2] = new Attr( form, this, "PageIsVisible", 967, Type.typeBool );
      // subnode #3
      subNode[3] = new Attr( form, this, "PageIsFocused", 968, Type.typeBool );
      // subnode #4
      subNode[4] = new Attr( form, this, "CurrField", 969, Type.typeInt );
      // subnode #5
      subNode[5] = new Attr( form, this, "nr", 970, TypeUserDef.tPAGENO(), 8 );
      // subnode #6
      subNode[6] = new Attr( form, this, "FieldNotes", 971, Cache.ParameterKeys.intFourStringListType );
      // subnode #7
      subNode[7] = new Field__StandardSSN( form, this, new String[] {"F1","CprNr_1",""}, 972);
      // subnode #8
      subNode[8] = new Field__StandardSSN( form, this, new String[] {"F1323","CprNr_2",""}, 974);
   }
}
