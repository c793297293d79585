/*
 * Defines one form page owning attribute numbers 97 to 138: the constructors create its 24
 * sub-nodes, and buildRef then configures the form-wide table formRoot.attr using those same
 * absolute numbers. buildRef prepares the sub-node hash, runs the parent's and each child's
 * buildRef, and then gives every even attribute from 104 to 138 a starting value of nothing, one
 * or two Restriction objects and two observer attributes numbered below 97. All of those
 * attributes except 134 are filled from an external data-provider function with a composed key.
 * 124 and 134 also carry a date check, and 130 also carries a reformatting rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOARR1__sid1
  extends Page
{
   /**
    * Only logs the load; it builds no sub-nodes and sets neither name nor the attribute bounds, so
    * those keep whatever Page gives them.
    */
   public Page__BBOARR1__sid1()
   {
      System.out.println("Loading Page__BBOARR1__sid1");
   }

   public Page__BBOARR1__sid1(
     Form form,
     Section father,
     String shortName,
     int sectionId)
   {
      // Delegates with a null name array so that the sub-nodes are built first; the single-element
      // name array holding shortName replaces it afterwards.
      this(
         form,
         father,
         (String[])null,
         sectionId);

      name         = new String[1];
      name[0]      = shortName;
      // Only this constructor records the page bounds; the name-array constructor below leaves
      // firstAttrNo and lastAttrNo untouched, although it creates the same nodes 97 to 137.
      firstAttrNo  = 97;
      lastAttrNo   = 138;
   }


   public Page__BBOARR1__sid1(
     Form form,
     Section father,
     String[] name,
     int sectionId)
   {
      super(form, father, name, sectionId);

      // Indexes 0 to 5 hold page attributes 97 to 102, and indexes 6 to 23 hold fields on the odd
      // numbers 103 to 137, two apart. Each field's following even number, 104 to 138, is what
      // buildRef configures. The fields are listed in string order of their first name (F1, F10 to
      // F17, F2, F20, F3 onwards), not in numeric order.
      subNode = new Section[24];
      // The trailing 1 here and 2 on the next line match the setExpr(1) and setExpr(2) that
      // buildRef applies to attributes 97 and 98.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 97, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 98, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 99, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 100, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 101, Type.typeInt);
      // Page number attribute 102 of type tPAGENO; buildRef also sets it to 1 and gives it
      // attribute 11 as its observer.
      subNode[5] = new Attr(form, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
      // F1 sits at 103, so its companion attribute 104 receives the data-provider lookup keyed
      // with the number 1.
      subNode[6] = new Field__DataProviderString(form, this, new String[] {"F1", "DNR2", ""}, 103);
      subNode[7] = new Field__DataProviderString(form, this, new String[] {"F10", "YTA2", ""}, 105);
      subNode[8] = new Field__DataProviderString(form, this, new String[] {"F11", "YTA1", ""}, 107);
      subNode[9] = new Field__DataProviderString(form, this, new String[] {"F12", "PLATS1", ""}, 109);
      subNode[10] = new Field__DataProviderString(form, this, new String[] {"F13", "SAMEBYNAMN", ""}, 111);
      subNode[11] = new Field__DataProviderString(form, this, new String[] {"F14", "KOMMUN", ""}, 113);
      subNode[12] = new Field__DataProviderString(form, this, new String[] {"F15", "OBJEKT", ""}, 115);
      subNode[13] = new Field__DataProviderString(form, this, new String[] {"F16", "AVGIFT", ""}, 117);
      subNode[14] = new Field__DataProviderString(form, this, new String[] {"F17", "ÄNDAMÅL", ""}, 119);
      subNode[15] = new Field__DataProviderString(form, this, new String[] {"F2", "NAMN2", ""}, 121);
      // The only DataProviderDate field. Its companion 124 gets both a date validity check and a
      // GetDataProviderInfoDate lookup.
      subNode[16] = new Field__DataProviderDate(form, this, new String[] {"F20", "STARTA", ""}, 123);
      subNode[17] = new Field__DataProviderString(form, this, new String[] {"F3", "ÄNDAMÅL2", ""}, 125);
      subNode[18] = new Field__DataProviderString(form, this, new String[] {"F4", "ADRESS2", ""}, 127);
      // The postcode field at 129. Its companion 130 carries the five-character insertion rule
      // before its data-provider lookup.
      subNode[19] = new Field__DataProviderPostnummerString(form, this, new String[] {"F5", "POSTNR2", ""}, 129);
      subNode[20] = new Field__DataProviderString(form, this, new String[] {"F6", "ORT2", ""}, 131);
      // The only StandardDate field. Its companion 134 gets the date check alone and no
      // data-provider lookup.
      subNode[21] = new Field__StandardDate(form, this, new String[] {"F7", "DAT", ""}, 133);
      subNode[22] = new Field__DataProviderString(form, this, new String[] {"F8", "OBJEKT2", ""}, 135);
      subNode[23] = new Field__DataProviderString(form, this, new String[] {"F9", "AKTUELLARRENDETID", ""}, 137);
   }


   /**
    * Must run once formRoot.attr holds entries up to at least 138, because every step indexes it
    * by absolute attribute number.
    */
   public final void buildRef()
   {
      // Indexed by the same absolute numbers passed to the constructors, so attrRoot[97] is the
      // slot for the number given to FirstAttrNo.
      final Attr [] attrRoot = formRoot.attr;
      final Section [] section = formRoot.node;

      // Prepares the sub-node hash before any child builds its references.
      initSubNodeHash();
      
      // Calls the parent's buildRef only while buildRef_hasBeenCalled is false, so a repeated call
      // does not repeat the parent's work.
      if (!buildRef_hasBeenCalled)
        super.buildRef();


      // Runs over all 24 sub-nodes; this assumes the name-array constructor has filled subNode.
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();




      // Attributes 97 and 98 start at 1 and 2 here; the two statements at the end of this method
      // set the first two sub-nodes to 97 and 138.
      attrRoot[97].setExpr(1);
      attrRoot[98].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (99 to 101) start with no value.
      attrRoot[99].setExpr( ValueNothing.valueNothing);
      attrRoot[100].setExpr( ValueNothing.valueNothing);
      attrRoot[101].setExpr(ValueNothing.valueNothing);
      attrRoot[102].setExpr(1);
      attrRoot[102].setObserver(
          attrRoot[11]);
      // Every companion attribute starts as nothing, so its value can only come from the
      // restriction actions attached next.
      attrRoot[104].setExpr( ValueNothing.valueNothing );

      // Pairs the condition "attribute 104 is not locked" with one action that assigns 104 the
      // string result of GetDataProviderInfoString. The arguments are s1065 and a key built by
      // four nested concatenations: s1102 + s157 + "1" + s157 + "1". The false in ActionAssign is
      // passed through unchanged in every assignment on this page.
      attrRoot[104].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[104])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[104],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1065,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      // Every companion gets exactly two observers, always listed higher number first; here they
      // are 64 and 63.
      attrRoot[104].setObserver(new AttrRef[]{  attrRoot[64], attrRoot[63] } );

      attrRoot[106].setExpr( ValueNothing.valueNothing );

      attrRoot[106].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[106])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[106],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1103,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt10
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      // Same pattern as 104, but with s1103 and a key ending in "10" (s1102 + s157 + "1" + s157 +
      // "10"). For F1, F2, F3, F4, F5, F6, F8, F9 and F10 the final key number equals the digits
      // in the field's first name.
      attrRoot[106].setObserver(new AttrRef[]{  attrRoot[28], attrRoot[27] } );

      attrRoot[108].setExpr( ValueNothing.valueNothing );

      attrRoot[108].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[108])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[108],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1067,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c3.i1104
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      // From here through 120 and at 124, the last key part comes from a cached integer
      // (Cache.c3.i1104, c2.i915, c2.i671, c1.i338, c2.i672, c2.i673, c2.i674, c1.i376) instead of
      // a literal.
      attrRoot[108].setObserver(new AttrRef[]{  attrRoot[31], attrRoot[30] } );

      attrRoot[110].setExpr( ValueNothing.valueNothing );

      attrRoot[110].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[110])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[110],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1068,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c2.i915
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[110].setObserver(new AttrRef[]{  attrRoot[58], attrRoot[57] } );

      attrRoot[112].setExpr( ValueNothing.valueNothing );

      attrRoot[112].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[112])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[112],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1069,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c2.i671
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[112].setObserver(new AttrRef[]{  attrRoot[55], attrRoot[54] } );

      attrRoot[114].setExpr( ValueNothing.valueNothing );

      attrRoot[114].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[114])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[114],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1070,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c1.i338
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[114].setObserver(new AttrRef[]{  attrRoot[52], attrRoot[51] } );

      attrRoot[116].setExpr( ValueNothing.valueNothing );

      attrRoot[116].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[116])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[116],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1071,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c2.i672
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[116].setObserver(new AttrRef[]{  attrRoot[49], attrRoot[48] } );

      attrRoot[118].setExpr( ValueNothing.valueNothing );

      attrRoot[118].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[118])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[118],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1075,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c2.i673
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[118].setObserver(new AttrRef[]{  attrRoot[25], attrRoot[24] } );

      attrRoot[120].setExpr( ValueNothing.valueNothing );

      attrRoot[120].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[120])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[120],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1072,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c2.i674
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[120].setObserver(new AttrRef[]{  attrRoot[46], attrRoot[45] } );

      attrRoot[122].setExpr( ValueNothing.valueNothing );

      attrRoot[122].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[122])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[122],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1073,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt2
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[122].setObserver(new AttrRef[]{  attrRoot[76], attrRoot[75] } );

      attrRoot[124].setExpr( ValueNothing.valueNothing );

      // Gets two restrictions. The first holds when the attribute is locked, fails DateOk and has
      // something in it; its actions call Msg with s13, s29 and s30 and then clear the value. The
      // second is the usual unlocked GetDataProviderInfoDate fill, whose key ends in the cached
      // c1.i376.
      attrRoot[124].setRestriction(new Restriction(

 new ExprAndBool(
 new ExprAndBool(
 new ExprIsLocked(

 new VariableAttr( attrRoot[124])
)

 ,
 new ExprNot(
 new ExprExtFun(
  "DateOk",
 Type.typeBool,
 new Expr[]{

 new VariableAttr( attrRoot[124])
}

,
   Cache.c1.ta28
   )
 )
)

 ,
 new ExprAnythingIn(

 new VariableAttr( attrRoot[124])
)
)

, new Expr[]{

 new ExprExtFun(
  "Msg",
 Type.typeBool,
 new Expr[]{
 Cache.c1.s13,
 Cache.c1.s29,
 Cache.c1.s30
}

,
   Cache.c1.ta16
   )

 , new ActionAssign(attrRoot[124],
  ValueNothing.valueNothing,
  false
  )

 }

),

      new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[124])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[124],
 new ExprExtFun(
  "GetDataProviderInfoDate",
 Type.typeDate,
 new Expr[]{
 Cache.c3.s1074,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 Cache.c1.i376
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[124].setObserver(new AttrRef[]{  attrRoot[43], attrRoot[42] } );

      attrRoot[126].setExpr( ValueNothing.valueNothing );

      attrRoot[126].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[126])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[126],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1105,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt3
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[126].setObserver(new AttrRef[]{  attrRoot[40], attrRoot[39] } );

      attrRoot[128].setExpr( ValueNothing.valueNothing );

      attrRoot[128].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[128])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[128],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1076,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt4
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[128].setObserver(new AttrRef[]{  attrRoot[73], attrRoot[72] } );

      attrRoot[130].setExpr( ValueNothing.valueNothing );

      // The first restriction applies to a locked value exactly five characters long whose fourth
      // character is not s10. It rebuilds the value as characters 1 to 3, then s10, then
      // characters 4 to 5. For example, "abcde" becomes "abc" + s10 + "de". The result is six
      // characters long, so the length test stops a second insertion. The second restriction is
      // the usual unlocked lookup keyed with 5.
      attrRoot[130].setRestriction(new Restriction(

 new ExprAndBool(
 new ExprIsLocked(

 new VariableAttr( attrRoot[130])
)

 ,
 new ExprAndBool(
 new ExprEqqInt(
 new ExprStringLength (

 new VariableAttr( attrRoot[130])
)

 ,
 ValueInt.valueInt5
)

 ,
 new ExprNeqString(
 new ExprSubstring (

 new VariableAttr( attrRoot[130])
,
 ValueInt.valueInt4
,
 ValueInt.valueInt1
)

,
   Cache.c1.s10
  )
)
)

, new Expr[]{

 new ActionAssign(attrRoot[130],
 new ExprAddString(
  new ExprAddString(
   new ExprSubstring (

 new VariableAttr( attrRoot[130])
,
 ValueInt.valueInt1
,
 ValueInt.valueInt3
)

 ,
   Cache.c1.s10
  )
 ,
 new ExprSubstring (

 new VariableAttr( attrRoot[130])
,
 ValueInt.valueInt4
,
 ValueInt.valueInt2
)

)

,
 false
 )
 }

)
,

      new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[130])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[130],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1077,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt5
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[130].setObserver(new AttrRef[]{  attrRoot[70], attrRoot[69] } );

      attrRoot[132].setExpr( ValueNothing.valueNothing );

      attrRoot[132].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[132])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[132],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1078,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt6
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      attrRoot[132].setObserver(new AttrRef[]{  attrRoot[67], attrRoot[66] } );

      attrRoot[134].setExpr( ValueNothing.valueNothing );

      // Unlike 124, the condition has no lock test: any non-empty value failing DateOk triggers
      // the Msg call and the clearing assignment. This is the only restriction for 134, so it gets
      // no data-provider fill.
      attrRoot[134].setRestriction(new Restriction(

 new ExprAndBool(
 new ExprNot(
 new ExprExtFun(
  "DateOk",
 Type.typeBool,
 new Expr[]{

 new VariableAttr( attrRoot[134])
}

,
   Cache.c1.ta28
   )
 )

 ,
 new ExprAnythingIn(

 new VariableAttr( attrRoot[134])
)
)

, new Expr[]{

 new ExprExtFun(
  "Msg",
 Type.typeBool,
 new Expr[]{
 Cache.c1.s13,
 Cache.c1.s29,
 Cache.c1.s30
}

,
   Cache.c1.ta16
   )

 , new ActionAssign(attrRoot[134],
  ValueNothing.valueNothing,
  false
  )

 }

))
;

      attrRoot[134].setObserver(new AttrRef[]{  attrRoot[61], attrRoot[60] } );

      attrRoot[136].setExpr( ValueNothing.valueNothing );

      attrRoot[136].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[136])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[136],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1106,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt8
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      // Attributes 136 and 138 follow the plain lookup pattern, with keys ending in 8 and 9 for F8
      // and F9.
      attrRoot[136].setObserver(new AttrRef[]{  attrRoot[37], attrRoot[36] } );

      attrRoot[138].setExpr( ValueNothing.valueNothing );

      attrRoot[138].setRestriction(new Restriction(

 new ExprNot(
 new ExprIsLocked(

 new VariableAttr( attrRoot[138])
)
)
, new Expr[]{

 new ActionAssign(attrRoot[138],
 new ExprExtFun(
  "GetDataProviderInfoString",
 Type.typeString,
 new Expr[]{
 Cache.c3.s1079,

 new ExprAddString(
  new ExprAddString(
   new ExprAddString(new ExprAddString(
    Cache.c3.s1102,
   Cache.c1.s157
   ),

 new ExprInt2String(
 ValueInt.valueInt1
)
)
  ,
   Cache.c1.s157
  ),

 new ExprInt2String(
 ValueInt.valueInt9
)
)

 }

,
   Cache.c1.ta158
   ),
 false
 )
 }

))
;

      // The two statements after this one set sub-nodes 0 and 1 to 97 and 138, the same bounds the
      // shortName constructor stores in firstAttrNo and lastAttrNo.
      attrRoot[138].setObserver(new AttrRef[]{  attrRoot[34], attrRoot[33] } );

      ((Attr)subNode[0]).setExpr(97);
      ((Attr)subNode[1]).setExpr(138);
    }
}
