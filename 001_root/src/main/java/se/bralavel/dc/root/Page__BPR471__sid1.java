/*
 * Builds one page of a form as a tree of attributes and sections, then wires the formulas that
 * connect them. The String[] constructor creates 64 child nodes, each given the first attribute
 * number it uses. buildRef must run once the children exist: it lets the base class and every
 * child resolve their own references, then assigns expressions, restrictions, decimals and
 * observer lists to attributes 40 to 215 through the shared formRoot.attr array. Two list
 * attributes filter rows zipped from section 27. Their restrictions copy those rows into the two
 * endless sections, and the column sums of those sections feed the totals and flags near the end
 * of the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute range is fixed at 40 to 215; every attr index that buildRef writes
 * falls inside that range.
 */
public class Page__BPR471__sid1 extends Page
{
  /**
   * Wires every formula on this page, and works only after a constructor has filled subNode.
   * Observer lists set here name the attrs whose expressions read the observed attr. For example,
   * attr[137] lists exactly the seven attrs that test its value: 46, 47, 130, 133, 145, 151 and
   * 213. When a new reference is added to an expression, the matching observer list is where to
   * look.
   */
  public final void buildRef()
  {
      // Local aliases of the form-wide arrays. Attrs read here by index outside 40 to 215 (21, 23,
      // 31, 34) belong to other parts of the form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The hash is initialised before any child's buildRef runs, so children can be looked up
      // during wiring.
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, which keeps a repeated
      // call from redoing it.
      if ( !buildRef_hasBeenCalled )
          super.buildRef();
      // Children resolve their references before this page sets expressions that read their attrs,
      // such as the endless-section columns 66 to 89.
      for ( int i=0; i<subNode.length; i++ )
          subNode[i].buildRef();
      // attr[40] and attr[41] receive 1 and 2 here. The final two statements of this method then
      // set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attrs, to 40 and 215, the
      // same bounds the four-argument constructor stores.
      attr[40].setExpr (   1);
      attr[41].setExpr (   2);
      // The visibility, focus and current-field attrs start with no value.
      attr[42].setExpr (   ValueNothing.valueNothing);
      attr[43].setExpr (   ValueNothing.valueNothing);
      attr[44].setExpr (   ValueNothing.valueNothing);
      attr[45].setExpr (   1);
      // Keeps each row of the zip of five indexed attrs from section 27 whose second, third,
      // fourth or fifth element differs from 0. A row (x,0,0,0,0) is dropped, while (x,0,5,0,0) is
      // kept. The zip order fixes which source attr becomes which element: 252 is first and 254 is
      // fifth.
      attr[46].setExpr (   new ExprForall ( new ExprOrBool (
          new ExprNeqDouble ( new ExprSecond (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprOrBool (
          new ExprNeqDouble ( new ExprThird (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprOrBool (
          new ExprNeqDouble ( new ExprFourth (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprNeqDouble ( new ExprFifth (new VariableLocal(0)) , ValueInt.valueInt0)
          ))) , new VariableLocal(0) , new ExprZip ( new Expr [ ] {
          new VariableAttr (
              new AttrRefWithIndex( 27 , 252 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 264 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 266 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 260 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 254 , 7, ValueInt.valueInt1))   }  ) , false )  );
      // The guard requires IsEvalOn(1), a non-empty attr[46], a true attr[31] and some value in
      // attr[137]. If attr[137] is 2 or 3, attr[59] gets the row count and columns 64, 66, 68, 70
      // and 72 get the first to fifth elements of every row. Otherwise attr[59] is reset to 1 and
      // DeleteEndlessRow is called with ElementGuid15. All target numbers lie between Endless3
      // (58) and Endless4 (75).
      attr[46].setRestriction
          ( new Restriction ( new ExprAndBool (  new ExprAndBool (  new ExprExtFun (
              "IsEvalOn" , Type.typeBool , new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14 ) ,
              new ExprAndBool (  new ExprAnythingIn ( new VariableAttr(attr[46]) ) ,
              new VariableAttr(attr[31])  )  ) , new ExprAnythingIn ( new
              VariableAttr(attr[137]) )  ) , new Expr[] { new ExprIf ( new
              ExprOrBool (  new ExprEqqDouble ( new VariableAttr(attr[137]) ,
              ValueInt.valueInt2) , new ExprEqqDouble ( new VariableAttr(attr[137]) ,
              ValueInt.valueInt3)  ) , new ActionList ( new Expr[] {
              new ActionAssign ( attr[59] , new ExprLength (
              new VariableAttr(attr[46]) ) , false ) , new ActionAssignColumn ( attr[64] ,
              new ExprForall ( ValueInt.New(1) , new ExprFirst ( new VariableLocal(0) )
              , new VariableAttr(attr[46]) , false ) , false ) , new ActionAssignColumn (
              attr[66] , new ExprForall ( ValueInt.New(1) , new ExprSecond ( new
              VariableLocal(0) ) , new VariableAttr(attr[46]) , false ) , false ) , new
              ActionAssignColumn ( attr[68] , new ExprForall ( ValueInt.New(1) , new
              ExprThird ( new VariableLocal(0) ) , new VariableAttr(attr[46]) , false ) ,
              false ) , new ActionAssignColumn ( attr[70] , new ExprForall ( ValueInt.New(1) ,
              new ExprFourth ( new VariableLocal(0) ) , new VariableAttr(attr[46]) ,
              false ) , false ) , new ActionAssignColumn ( attr[72] , new ExprForall (
              ValueInt.New(1) , new ExprFifth ( new VariableLocal(0) ) , new
              VariableAttr(attr[46]) , false ) , false )    } ) , new ActionList ( new
              Expr[] { new ActionAssign ( attr[59] , ValueInt.valueInt1 , false ) , new
              ExprExtFun ( "DeleteEndlessRow" , Type.typeBool , new Expr[]
              {ValueInt.valueInt1,Cache.BusinessIncomeLabels.ElementGuid15,ValueInt.valueInt0 } ,
              Cache.PageFieldKeys.typeArr35)  }  ) )  } ) );
      // Same filter as attr[46], but over section-27 attrs 273, 285, 287, 281 and 275, again in
      // first-to-fifth order.
      attr[47].setExpr (   new ExprForall ( new ExprOrBool (
          new ExprNeqDouble ( new ExprSecond (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprOrBool (
          new ExprNeqDouble ( new ExprThird (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprOrBool (
          new ExprNeqDouble ( new ExprFourth (new VariableLocal(0)) , ValueInt.valueInt0) ,
          new ExprNeqDouble ( new ExprFifth (new VariableLocal(0)) , ValueInt.valueInt0)
          ))) , new VariableLocal(0) , new ExprZip ( new Expr [ ] {
          new VariableAttr (
              new AttrRefWithIndex( 27 , 273 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 285 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 287 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 281 , 7, ValueInt.valueInt1)) ,
          new VariableAttr (
              new AttrRefWithIndex( 27 , 275 , 7, ValueInt.valueInt1))   }  ) , false )  );
      // Mirrors the attr[46] restriction, with three differences. Its branch condition is
      // attr[137] equal to 2 or 4. The count goes to attr[76] and the columns go to 81, 83, 85, 87
      // and 89, all inside the Endless4 range that starts at 75. The fallback uses ElementGuid17.
      // When attr[137] is 2, both lists are copied.
      attr[47].setRestriction
          ( new Restriction ( new ExprAndBool (  new ExprAndBool (  new ExprExtFun (
              "IsEvalOn" , Type.typeBool , new Expr[] {ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14 ) ,
              new ExprAndBool (  new ExprAnythingIn ( new VariableAttr(attr[47]) ) ,
              new VariableAttr(attr[31])  )  ) , new ExprAnythingIn ( new
              VariableAttr(attr[137]) )  ) , new Expr[] { new ExprIf ( new
              ExprOrBool (  new ExprEqqDouble ( new VariableAttr(attr[137]) ,
              ValueInt.valueInt2) , new ExprEqqDouble ( new VariableAttr(attr[137]) ,
              ValueInt.valueInt4)  ) , new ActionList ( new Expr[] {
              new ActionAssign ( attr[76] , new ExprLength (
              new VariableAttr(attr[47]) ) , false ) , new ActionAssignColumn ( attr[81] ,
              new ExprForall ( ValueInt.New(1) , new ExprFirst ( new VariableLocal(0) )
              , new VariableAttr(attr[47]) , false ) , false ) , new ActionAssignColumn (
              attr[83] , new ExprForall ( ValueInt.New(1) , new ExprSecond ( new
              VariableLocal(0) ) , new VariableAttr(attr[47]) , false ) , false ) , new
              ActionAssignColumn ( attr[85] , new ExprForall ( ValueInt.New(1) , new
              ExprThird ( new VariableLocal(0) ) , new VariableAttr(attr[47]) , false ) ,
              false ) , new ActionAssignColumn ( attr[87] , new ExprForall ( ValueInt.New(1) ,
              new ExprFourth ( new VariableLocal(0) ) , new VariableAttr(attr[47]) ,
              false ) , false ) , new ActionAssignColumn ( attr[89] , new ExprForall (
              ValueInt.New(1) , new ExprFifth ( new VariableLocal(0) ) , new
              VariableAttr(attr[47]) , false ) , false )    } ) , new ActionList ( new
              Expr[] { new ActionAssign ( attr[76] , ValueInt.valueInt1 , false ) , new
              ExprExtFun ( "DeleteEndlessRow" , Type.typeBool , new Expr[]
              {ValueInt.valueInt1,Cache.BusinessIncomeLabels.ElementGuid17,ValueInt.valueInt0 } ,
              Cache.PageFieldKeys.typeArr35)  }  ) )  } ) );
      // Memo value that starts empty. Its two observers are exactly the attrs below that read it,
      // attr[94] and attr[167].
      attr[93].setExpr (   ValueNothing.valueNothing);
      attr[93].setObserver(new AttrRef[]{attr[167] , attr[94] });
      // Text length plus one, so a three-character text gives 4.
      attr[94].setExpr (   new ExprAddInt ( new ExprStringLength (
          new VariableAttr(attr[93]) ) , ValueInt.valueInt1)  );
      // Starts from ValueString.valueString0. attr[97] is its only reader on this page.
      attr[96].setExpr (   ValueString.valueString0);
      attr[96].setObserver(attr[97] );
      // By De Morgan this is attr[215] OR attr[96] empty. It is false only when attr[215] is false
      // and attr[96] holds text. The same pattern is repeated below for each value attr that
      // attr[215] observes.
      attr[97].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[96]) )  )
          )  );
      // Adds the fifth-column totals of both endless sections, attr[143] and attr[149]. With fifth
      // elements 100 and 50 in attr[46] and 25 in attr[47], the result is 150 + 25 = 175, shown
      // with 0 decimals.
      attr[99].setExpr (   new ExprAddDouble ( new VariableAttr(attr[143]) ,
          new VariableAttr(attr[149]) )  );
      attr[99].setDecimals (  0);
      attr[99].setObserver(attr[213] );
      // Fields 100 and 109 share the ElementGuid26 default. attr[101] reports to attr[183] and
      // attr[110] reports to attr[195], which splits the string fields into two groups of four.
      attr[101].setExpr (   Cache.BusinessIncomeLabels.ElementGuid26);
      attr[101].setObserver(new AttrRef[]{attr[183] , attr[102] });
      attr[102].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[101]) )  )
          )  );
      // Fields 103, 106, 188 and 191 all default to guidKey4255 and each has its own
      // negated-presence flag.
      attr[104].setExpr (   Cache.HousingAssociationStrings.guidKey4255);
      attr[104].setObserver(new AttrRef[]{attr[183] , attr[105] });
      attr[105].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[104]) )  )
          )  );
      attr[107].setExpr (   Cache.HousingAssociationStrings.guidKey4255);
      attr[107].setObserver(new AttrRef[]{attr[183] , attr[108] });
      attr[108].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[107]) )  )
          )  );
      attr[110].setExpr (   Cache.BusinessIncomeLabels.ElementGuid26);
      attr[110].setObserver(new AttrRef[]{attr[195] , attr[111] });
      attr[111].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[110]) )  )
          )  );
      // attr[113] and attr[119] start at 0 and each drives a pair of display attrs through its two
      // observers.
      attr[113].setExpr (   0);
      attr[113].setObserver(new AttrRef[]{attr[117] , attr[115] });
      attr[115].setExpr (   new ExprIf ( new VariableAttr(attr[113]) ,
          new VariableAttr(
          new AttrRefWithIndex( 0 , 387 , 7, ValueInt.valueInt1)) , ValueNothing.valueNothing)  );
      // Shows section-0 attr 390 only when attr[113] equals exactly 1. Any other value, including
      // the initial 0, gives nothing.
      attr[117].setExpr (   new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[113]) ,
          ValueInt.New(1)) , new VariableAttr(
          new AttrRefWithIndex( 0 , 390 , 7, ValueInt.valueInt1)) , ValueNothing.valueNothing)
          );
      attr[119].setExpr (   0);
      attr[119].setObserver(new AttrRef[]{attr[123] , attr[121] });
      // Same pair as attr[115] and attr[117], driven by attr[119] instead.
      attr[121].setExpr (   new ExprIf ( new VariableAttr(attr[119]) ,
          new VariableAttr(
          new AttrRefWithIndex( 0 , 387 , 7, ValueInt.valueInt1)) , ValueNothing.valueNothing)  );
      attr[123].setExpr (   new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[119]) ,
          ValueInt.New(1)) , new VariableAttr(
          new AttrRefWithIndex( 0 , 390 , 7, ValueInt.valueInt1)) , ValueNothing.valueNothing)
          );
      // Panels 124, 126 and 134 get a constant 1. The panels built with 'a' (128, 131) have one
      // more attr, attr[130] and attr[133], which holds a condition instead.
      attr[125].setExpr (   1);
      attr[127].setExpr (   1);
      attr[129].setExpr (   1);
      // True when attr[137] is 2 or 3, which is the same test that picks the copying branch of the
      // attr[46] restriction.
      attr[130].setExpr (   new ExprOrBool (  new ExprEqqDouble ( new VariableAttr(attr[137]) ,
          ValueInt.valueInt2) , new ExprEqqDouble ( new VariableAttr(attr[137]) ,
          ValueInt.valueInt3)  )  );
      attr[132].setExpr (   1);
      // True when attr[137] is 2 or 4, matching the attr[47] restriction's copying branch.
      attr[133].setExpr (   new ExprOrBool (  new ExprEqqDouble ( new VariableAttr(attr[137]) ,
          ValueInt.valueInt2) , new ExprEqqDouble ( new VariableAttr(attr[137]) ,
          ValueInt.valueInt4)  )  );
      attr[135].setExpr (   1);
      // Reads section-445 attr 228. Its seven observers recompute whenever it changes, and 0
      // decimals keep it an integer code.
      attr[137].setExpr (   new VariableAttr(
          new AttrRefWithIndex( 445 , 228 , 7, ValueInt.valueInt1)));
      attr[137].setDecimals (  0);
      attr[137].setObserver(new AttrRef[]{attr[213] , attr[151] , attr[145] , attr[133] , attr[130] , attr[47] , attr[46] });
      // Compares the memo in attr[206] against ValueString.valueString0.
      attr[139].setExpr (   new ExprNeqString ( new VariableAttr(attr[206]) ,
          ValueString.valueString0)  );
      // By the commutativity of AND and OR this is the same as attr[201], because attr[197] and
      // attr[199] repeat attr[185] and attr[187] with operands swapped.
      attr[141].setExpr (   new ExprOrBool (  new ExprAndBool ( new VariableAttr(attr[185]) ,
          new VariableAttr(attr[187]) ) , new ExprAndBool ( new VariableAttr(attr[197]) ,
          new VariableAttr(attr[199])
          ))  );
      // Total of Endless3's fifth column (attr[72]). It feeds both attr[99] and the presence flag
      // attr[147].
      attr[143].setExpr (   new ExprSum ( new VariableAttr(attr[72])  )  );
      attr[143].setDecimals (  0);
      attr[143].setObserver(new AttrRef[]{attr[147] , attr[99] });
      // If attr[34] holds, the result is valueString0. If attr[137] is 2, the label is joined with
      // section-446 attr 85. Any other case falls back to valueString0.
      attr[145].setExpr (   new ExprIf ( new VariableAttr(attr[34]) ,
          ValueString.valueString0 , new ExprIf ( new ExprEqqDouble (
          new VariableAttr(attr[137]) , ValueInt.valueInt2) ,
          new ExprAddString ( Cache.BusinessIncomeLabels.PrivateSpendingsSpecified , new VariableAttr(
          new AttrRefWithIndex( 446 , 85 , 7, ValueInt.valueInt1))) , ValueString.valueString0))
          );
      // True if any Endless3 column total (third, fourth or fifth) has a value. attr[213] needs
      // this flag to equal 1.
      attr[147].setExpr (   new ExprOrBool (  new ExprNotEmpty ( new VariableAttr(attr[159]) )
          , new ExprOrBool (  new ExprNotEmpty ( new VariableAttr(attr[161]) ) ,
          new ExprNotEmpty ( new VariableAttr(attr[143]) )
          ))  );
      attr[147].setObserver(attr[213] );
      // Total of Endless4's fifth column (attr[89]).
      attr[149].setExpr (   new ExprSum ( new VariableAttr(attr[89])  )  );
      attr[149].setDecimals (  0);
      attr[149].setObserver(new AttrRef[]{attr[153] , attr[99] });
      // Same rule as attr[145], but it appends section-446 attr 215.
      attr[151].setExpr (   new ExprIf ( new VariableAttr(attr[34]) ,
          ValueString.valueString0 , new ExprIf ( new ExprEqqDouble (
          new VariableAttr(attr[137]) , ValueInt.valueInt2) ,
          new ExprAddString ( Cache.BusinessIncomeLabels.PrivateSpendingsSpecified , new VariableAttr(
          new AttrRefWithIndex( 446 , 215 , 7, ValueInt.valueInt1))) , ValueString.valueString0))
          );
      // Endless4 counterpart of attr[147], built over the third, fourth and fifth column totals
      // 155, 169 and 149.
      attr[153].setExpr (   new ExprOrBool (  new ExprNotEmpty ( new VariableAttr(attr[155]) )
          , new ExprOrBool (  new ExprNotEmpty ( new VariableAttr(attr[169]) ) ,
          new ExprNotEmpty ( new VariableAttr(attr[149]) )
          ))  );
      attr[153].setObserver(attr[213] );
      // Sum of Endless4's third column (attr[85]). Endless3's third column is summed in attr[159].
      attr[155].setExpr (   new ExprSum ( new VariableAttr(attr[85])  )  );
      attr[155].setDecimals (  0);
      attr[155].setObserver(new AttrRef[]{attr[163] , attr[153] });
      // Mirrors attr[21] from outside this page's range. No observer is registered on attr[21]
      // here.
      attr[157].setExpr (   new VariableAttr(attr[21])  );
      attr[159].setExpr (   new ExprSum ( new VariableAttr(attr[68])  )  );
      attr[159].setDecimals (  0);
      attr[159].setObserver(new AttrRef[]{attr[163] , attr[147] });
      attr[161].setExpr (   new ExprSum ( new VariableAttr(attr[70])  )  );
      attr[161].setDecimals (  0);
      attr[161].setObserver(new AttrRef[]{attr[165] , attr[147] });
      // Third-column total across both sections: attr[159] (Endless3) plus attr[155] (Endless4).
      attr[163].setExpr (   new ExprAddDouble ( new VariableAttr(attr[159]) ,
          new VariableAttr(attr[155]) )  );
      attr[163].setDecimals (  0);
      attr[163].setObserver(attr[213] );
      // Fourth-column total across both sections: attr[161] (Endless3) plus attr[169] (Endless4).
      attr[165].setExpr (   new ExprAddDouble ( new VariableAttr(attr[161]) ,
          new VariableAttr(attr[169]) )  );
      attr[165].setDecimals (  0);
      attr[165].setObserver(attr[213] );
      // True when the memo in attr[93] differs from ValueString.valueString0.
      attr[167].setExpr (   new ExprNeqString ( new VariableAttr(attr[93]) ,
          ValueString.valueString0)  );
      attr[169].setExpr (   new ExprSum ( new VariableAttr(attr[87])  )  );
      attr[169].setDecimals (  0);
      attr[169].setObserver(new AttrRef[]{attr[165] , attr[153] });
      // Fields 170 and 179 share the ElementGuid20 default and report to attr[183] and attr[195]
      // respectively.
      attr[171].setExpr (   Cache.BusinessIncomeLabels.ElementGuid20);
      attr[171].setObserver(new AttrRef[]{attr[183] , attr[172] });
      attr[172].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[171]) )  )
          )  );
      // Copies section-0 attr 387 without the attr[113] condition that attr[115] applies.
      attr[174].setExpr (   new VariableAttr(
          new AttrRefWithIndex( 0 , 387 , 7, ValueInt.valueInt1)));
      attr[174].setObserver(attr[175] );
      attr[175].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[174]) )  )
          )  );
      attr[177].setExpr (   new VariableAttr(
          new AttrRefWithIndex( 0 , 390 , 7, ValueInt.valueInt1)));
      attr[177].setObserver(attr[178] );
      attr[178].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[177]) )  )
          )  );
      attr[180].setExpr (   Cache.BusinessIncomeLabels.ElementGuid20);
      attr[180].setObserver(new AttrRef[]{attr[195] , attr[181] });
      attr[181].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[180]) )  )
          )  );
      // True if any of the four string fields in the first group (101, 171, 104, 107) holds
      // anything. attr[195] tests the second group the same way.
      attr[183].setExpr (   new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[101]) )
          , new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[171]) ) ,
          new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[104]) ) ,
          new ExprAnythingIn ( new VariableAttr(attr[107]) )  )  )
          )  );
      // Counts the non-empty cells of each column by filtering with ExprNotEmpty and taking
      // ExprLength. The result is true if Endless3's second column (66) or Endless4's second
      // column (83) has at least one. With cells (empty, 7) in column 66 the count is 1, so the
      // result is true.
      attr[185].setExpr (   new ExprOrBool (  new ExprGeInt ( new ExprLength (
          new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ), new VariableLocal(0) ,
          new VariableAttr(attr[66]) , false)) , ValueInt.valueInt1) , new ExprGeInt (
          new ExprLength ( new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ),
          new VariableLocal(0) , new VariableAttr(attr[83]) , false)) , ValueInt.valueInt1)  )
          );
      attr[185].setObserver(new AttrRef[]{attr[201] , attr[141] });
      // Same count as attr[185], applied to the fifth columns 72 and 89.
      attr[187].setExpr (   new ExprOrBool (  new ExprGeInt ( new ExprLength (
          new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ), new VariableLocal(0) ,
          new VariableAttr(attr[72]) , false)) , ValueInt.valueInt1) , new ExprGeInt (
          new ExprLength ( new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ),
          new VariableLocal(0) , new VariableAttr(attr[89]) , false)) , ValueInt.valueInt1)  )
          );
      attr[187].setObserver(new AttrRef[]{attr[201] , attr[141] });
      attr[189].setExpr (   Cache.HousingAssociationStrings.guidKey4255);
      attr[189].setObserver(new AttrRef[]{attr[195] , attr[190] });
      attr[190].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[189]) )  )
          )  );
      attr[192].setExpr (   Cache.HousingAssociationStrings.guidKey4255);
      attr[192].setObserver(new AttrRef[]{attr[195] , attr[193] });
      attr[193].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[192]) )  )
          )  );
      attr[195].setExpr (   new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[110]) )
          , new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[180]) ) ,
          new ExprOrBool (  new ExprAnythingIn ( new VariableAttr(attr[189]) ) ,
          new ExprAnythingIn ( new VariableAttr(attr[192]) )  )  )
          )  );
      // Same test as attr[185] with the two columns in the other order, so it always has the same
      // value.
      attr[197].setExpr (   new ExprOrBool (  new ExprGeInt ( new ExprLength (
          new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ), new VariableLocal(0) ,
          new VariableAttr(attr[83]) , false)) , ValueInt.valueInt1) , new ExprGeInt (
          new ExprLength ( new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ),
          new VariableLocal(0) , new VariableAttr(attr[66]) , false)) , ValueInt.valueInt1)  )
          );
      attr[197].setObserver(new AttrRef[]{attr[201] , attr[141] });
      attr[199].setExpr (   new ExprOrBool (  new ExprGeInt ( new ExprLength (
          new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ), new VariableLocal(0) ,
          new VariableAttr(attr[89]) , false)) , ValueInt.valueInt1) , new ExprGeInt (
          new ExprLength ( new ExprForall ( new ExprNotEmpty ( new VariableLocal(0) ),
          new VariableLocal(0) , new VariableAttr(attr[72]) , false)) , ValueInt.valueInt1)  )
          );
      attr[199].setObserver(new AttrRef[]{attr[201] , attr[141] });
      // True when both sections have a non-empty second column and a non-empty fifth column. The
      // first disjunct and the second are identical in value.
      attr[201].setExpr (   new ExprOrBool (  new ExprAndBool ( new VariableAttr(attr[197]) ,
          new VariableAttr(attr[199]) ) , new ExprAndBool ( new VariableAttr(attr[185]) ,
          new VariableAttr(attr[187])
          ))  );
      // If attr[34] holds, the result is valueString0; otherwise it is the label. attr[23] is
      // among its observers even though it lies outside this page's range.
      attr[203].setExpr (   new ExprIf ( new VariableAttr(attr[34]) ,
          ValueString.valueString0 , Cache.BusinessIncomeLabels.PrivateSpendingsSpecifiedEn)  );
      attr[203].setObserver(new AttrRef[]{attr[204] , attr[23] });
      attr[204].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[203]) )  )
          )  );
      // Memo value that starts empty. Its length plus one goes to attr[207], and attr[139] tests
      // it against valueString0.
      attr[206].setExpr (   ValueNothing.valueNothing);
      attr[206].setObserver(new AttrRef[]{attr[207] , attr[139] });
      attr[207].setExpr (   new ExprAddInt ( new ExprStringLength (
          new VariableAttr(attr[206]) ) , ValueInt.valueInt1)  );
      attr[209].setExpr (   ValueString.valueString0);
      attr[209].setObserver(new AttrRef[]{attr[211] , attr[210] });
      attr[210].setExpr (   new ExprNot ( new ExprAndBool (  new ExprNot (
          new VariableAttr(attr[215]) ) , new ExprNotEmpty ( new VariableAttr(attr[209]) )  )
          )  );
      // Length plus one of the attr[209] text, in the same form as attr[94] and attr[207].
      attr[211].setExpr (   new ExprAddInt ( new ExprStringLength (
          new VariableAttr(attr[209]) ) , ValueInt.valueInt1)  );
      // True only when all of these hold: attr[137] is 2, both presence flags attr[147] and
      // attr[153] equal 1, and at least one of the three combined totals (99, 163, 165) has a
      // value. Each of those six attrs lists attr[213] as an observer.
      attr[213].setExpr (   new ExprAndBool (  new ExprAndBool (  new ExprAndBool (
          new ExprEqqDouble ( new VariableAttr(attr[137]) , ValueInt.valueInt2) , new
          ExprEqqInt ( new VariableAttr(attr[147]) , ValueInt.New(1)) ) , new ExprEqqInt (
          new VariableAttr(attr[153]) , ValueInt.New(1))  ) , new ExprOrBool (  new
          ExprNotEmpty ( new VariableAttr(attr[99]) ) , new ExprOrBool (  new ExprNotEmpty (
          new VariableAttr(attr[163]) ) , new ExprNotEmpty ( new VariableAttr(attr[165]) )
          )  )  )  );
      // Starts with no value. Each of its 13 observers is a flag of the form NOT(NOT attr[215] AND
      // value present), so once attr[215] becomes true all 13 flags become true.
      attr[215].setExpr (   ValueNothing.valueNothing);
      attr[215].setObserver(new AttrRef[]{attr[210] , attr[204] , attr[193] , attr[190] ,
          attr[181] , attr[178] , attr[175] , attr[172] , attr[111] , attr[108] , attr[105] ,
          attr[102] , attr[97] });
      ( (Attr)subNode[0]).setExpr (  40);
      ( (Attr)subNode[1]).setExpr (  215);
  }
  /**
   * Constructor that does nothing but print a loading message. It creates no subNode entries, so
   * buildRef depends on the other constructors having filled subNode.
   */
  public Page__BPR471__sid1()
  {
      System.out.println("Loading Page__BPR471__sid1");
  }
  /**
   * Builds the page under a single name and records 40 and 215 as its attribute bounds.
   */
  public Page__BPR471__sid1
  ( Form formRoot, Section parentNode, String _name, int nodeId )
  {
      // Delegates with a null name array, then replaces name with a one-element array. This works
      // only if the super constructor accepts a null name.
      this( formRoot, parentNode, (String[]) null, nodeId );
      name = new String[] { _name };
      firstAttrNo = 40;
      lastAttrNo = 215;
  }
  /**
   * Builds the 64 child nodes in order. Each node is given the first attribute number it uses, and
   * buildRef later addresses those numbers through formRoot.attr.
   */
  public Page__BPR471__sid1( Form formRoot, Section parentNode, String[] _name,
        int nodeId )
  {
	  super( formRoot, parentNode, _name, nodeId );
      // The array length must match the 64 assignments below. subNode[0] and subNode[1] are cast
      // to Attr at the end of buildRef.
      subNode = new Section [  64];
      // FirstAttrNo and LastAttrNo take numbers 40 and 41 with initial values 1 and 2. buildRef
      // overwrites these with 40 and 215.
      subNode[ 0]=new Attr
       ( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[ 1]=new Attr
       ( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[ 2]=new Attr
       ( formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[ 3]=new Attr
       ( formRoot, this, "PageIsFocused", 43, Type.typeBool);
      // The page-state attrs 42 to 44 get no initial value here, and buildRef assigns them
      // nothing.
      subNode[ 4]=new Attr
       ( formRoot, this, "CurrField", 44, Type.typeInt);
      // The page-number attr uses the user-defined PAGENO type with initial value 1, which
      // buildRef sets again.
      subNode[ 5]=new Attr
       ( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      // The two list attrs filled by the section-27 filters in buildRef share list type
      // listType190.
      subNode[ 6]=new Attr
       ( formRoot, this, "InvBevPerson1", 46, Cache.PageFieldKeys.listType190);
      subNode[ 7]=new Attr
       ( formRoot, this, "InvBevPerson2", 47, Cache.PageFieldKeys.listType190);
      // Group starting at 48. The numbers 49 to 57 before Endless3 lie within its span.
      subNode[ 8]=new Group__BPR471__sid1__KobleBut
       ( formRoot, this, "KobleBut", 48);
      // Endless3 starts at 58. The attr[46] restriction writes its row count to 59 and its columns
      // to 64 to 72.
      subNode[ 9]=new Endless__BPR471__sid1__Endless3
       ( formRoot, this, "Endless3", 58);
      // Endless4 starts at 75. The attr[47] restriction writes to 76 and to 81 to 89.
      subNode[10]=new Endless__BPR471__sid1__Endless4
       ( formRoot, this, "Endless4", 75);
      // Memo field at 92. buildRef wires its value attr 93 and the length attr 94 right after it.
      subNode[11]=new Field__StandardMemo
       ( formRoot, this, Cache.PageFieldKeys.fieldKey145, 92);
      // The gaps between start numbers match the attrs buildRef wires for each field. This string
      // field at 95 is followed by 98, and buildRef sets attr[96] and attr[97].
      subNode[12]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
      subNode[13]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey254, 98);
      subNode[14]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey255, 100, 0);
      subNode[15]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey256, 103, 0);
      subNode[16]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey257, 106, 0);
      subNode[17]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey258, 109, 0);
      // Boolean fields at 112 and 118 precede attr[113] and attr[119], which hold the 0 or 1
      // switches for the display attrs.
      subNode[18]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey261, 112);
      subNode[19]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey262, 114);
      subNode[20]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey263, 116);
      subNode[21]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey264, 118);
      subNode[22]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey265, 120);
      subNode[23]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey266, 122);
      subNode[24]=new Field__StandardPanel
       ( formRoot, this, Cache.PageFieldKeys.fieldKey267, 124);
      subNode[25]=new Field__StandardPanel
       ( formRoot, this, Cache.PageFieldKeys.fieldKey268, 126);
      // The two panels built with 'a' each span three numbers (128 to 130 and 131 to 133), while
      // the plain panels span two.
      subNode[26]=new Field__StandardPanel
       ( formRoot, this, Cache.PageFieldKeys.fieldKey269, 128, 'a');
      subNode[27]=new Field__StandardPanel
       ( formRoot, this, Cache.PageFieldKeys.fieldKey270, 131, 'a');
      subNode[28]=new Field__StandardPanel
       ( formRoot, this, Cache.PageFieldKeys.fieldKey271, 134);
      // Currency field at 136, whose attr[137] holds the code that steers both list restrictions
      // and several labels.
      subNode[29]=new Field__StandardCurrency
       ( formRoot, this, new String[]{"F156","Skabelonpakke",""}, 136);
      subNode[30]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey62, 138);
      // Boolean field at 140. Its attr[141] combines the non-empty column tests.
      subNode[31]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey49, 140);
      subNode[32]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey150, 142);
      subNode[33]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey42, 144);
      subNode[34]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey40, 146);
      subNode[35]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey64, 148);
      subNode[36]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey55, 150);
      subNode[37]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey33, 152);
      subNode[38]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey151, 154);
      subNode[39]=new Field__StandardAmount
       ( formRoot, this, Cache.PageFieldKeys.fieldKey152, 156);
      subNode[40]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey23, 158);
      subNode[41]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey53, 160);
      subNode[42]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey24, 162);
      subNode[43]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey65, 164);
      subNode[44]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey156, 166);
      subNode[45]=new Field__StandardCurrency
       ( formRoot, this, Cache.PageFieldKeys.fieldKey67, 168);
      subNode[46]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey68, 170, 0);
      subNode[47]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey50, 173, 0);
      subNode[48]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey26, 176, 0);
      subNode[49]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey157, 179, 0);
      subNode[50]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey69, 182);
      subNode[51]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey70, 184);
      subNode[52]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey71, 186);
      subNode[53]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey158, 188, 0);
      subNode[54]=new Field__StandardString
       ( formRoot, this, Cache.PageFieldKeys.fieldKey76, 191, 0);
      subNode[55]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey77, 194);
      subNode[56]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey78, 196);
      subNode[57]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey124, 198);
      subNode[58]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey79, 200);
      // String field at 202 whose value attr[203] holds the valueString0-or-label text.
      subNode[59]=new Field__StandardString
       ( formRoot, this, new String[]{"F6","NoteCaption",""}, 202, 0);
      subNode[60]=new Field__StandardMemo
       ( formRoot, this, Cache.PageFieldKeys.fieldKey84, 205);
      subNode[61]=new Field__StandardMemo
       ( formRoot, this, Cache.PageFieldKeys.fieldKey88, 208, 0);
      // Boolean field at 212, whose attr[213] holds the combined total condition.
      subNode[62]=new Field__StandardBoolean
       ( formRoot, this, Cache.PageFieldKeys.fieldKey162, 212);
      // Last child, at 214. Its attr[215] drives the 13 negated-presence flags on this page.
      subNode[63]=new Field__StandardBoolean
       ( formRoot, this, new String[]{"F9","EnableEdit",""}, 214);
  }
}
