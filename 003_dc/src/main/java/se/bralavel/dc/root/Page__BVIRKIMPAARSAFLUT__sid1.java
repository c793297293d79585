/*
 * Defines another form page. The constructor creates fifteen child nodes, and buildRef attaches
 * formulas to attributes 28 to 124 in the shared attr table. The central piece is a restriction on
 * attr 35. When IsEvalOn(1) is true and the value at AttrRefWithIndex (133, 1262, ...) equals 1 or
 * 0, it counts qualifying entries from attributes 98 and 42 into attr 114. The other attributes
 * get constants or copies of values held elsewhere, and the first two children receive the page
 * range at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKIMPAARSAFLUT__sid1 extends Page {
/**
 * Same order as the other pages: build the hash, run the inherited buildRef once, resolve the
 * children, then attach expressions.
 */
public final void
buildRef() {
  final Attr     attr [] = formRoot.attr;
  final Section  node [] = formRoot.node;
  initSubNodeHash ();
  if (! buildRef_hasBeenCalled) super.buildRef ();
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
  attr[  28].setExpr    ( 1);
  attr[  29].setExpr    ( 2);
  attr[  30].setExpr    ( ValueNothing.valueNothing);
  attr[  31].setExpr    ( ValueNothing.valueNothing);
  attr[  32].setExpr    ( ValueNothing.valueNothing);
  attr[  33].setExpr    ( 1);
  attr[  34].setExpr    ( new ExprList (new Expr [0]));
  // attr 35 starts at 0. Its restriction runs an ExprForall over attributes 98 and 42, with locals
  // 0 and 1 bound from those inputs. An entry yields 1 when local 0 is not empty and local 1 is
  // not greater than Cache.RateConstants.lineNoKey, and the length of the resulting list is
  // assigned to attr 114. For example, four entries of which three pass give 114 = 3. The flag is
  // read twice, once for each comparison.
  attr[  35].setExpr    ( 0);
// --------------- generation of restriction
  attr[  35].setRestriction
          ( new Restriction
            ( new ExprAndBool 
              ( new ExprExtFun 
                (  "IsEvalOn", Type.typeBool, new Expr[]{  ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)
              , new ExprOrBool 
                ( new ExprEqqInt 
                  ( new VariableAttr (new AttrRefWithIndex (133, 1262, 7, ValueInt.valueInt1))
                  , ValueInt.New (1)
                  )
                , new ExprEqqInt 
                  ( new VariableAttr (new AttrRefWithIndex (133, 1262, 7, ValueInt.valueInt1))
                  , ValueInt.New (0)
                  )
                )
              )
            , new Expr[] 
              { new ActionAssign (attr[ 114], new ExprMakeDefined 
                ( new ExprLength 
                  ( new ExprForall 
                    ( new ExprAndBool 
                      ( new ExprNotEmpty 
                        ( new VariableLocal (0))
                      , new ExprNot 
                        ( new ExprGtInt 
                          ( new VariableLocal (1)
                          , Cache.RateConstants.lineNoKey
                          )
                        )
                      )
                    , ValueInt.valueInt1
                    , new VariableAttr (attr[  98])
                    , new VariableAttr (attr[  42]), false
                    ))
                ), false)
              }));
// --------------- end of generation of restriction
  attr[ 114].setExpr    ( ValueNothing.valueNothing);
  // attr 116 copies attr 37 and is shown with zero decimals.
  attr[ 116].setExpr    ( new VariableAttr (attr[  37]));
attr[116].setDecimals (0);
  // attr 118 copies the flag the restriction on 35 tests.
  attr[ 118].setExpr    ( new VariableAttr (new AttrRefWithIndex (133, 1262, 7, ValueInt.valueInt1)));
// Changes to 118 notify two selected locations, AttrRefWithSelection (133, 89, 2, 7) and (133, 88,
// 2, 7).
attr[118].setObserver (new AttrRef[] {new AttrRefWithSelection (133, 89, 2, 7), new AttrRefWithSelection (133, 88, 2, 7)});
  attr[ 120].setExpr    ( ValueNothing.valueNothing);
  attr[ 122].setExpr    ( 0);
  attr[ 124].setExpr    ( ValueNothing.valueNothing);
// attr 124 starts empty with zero decimals; subNode 0 and 1 then receive 28 and 124.
attr[124].setDecimals (0);
  ((Attr) subNode [  0]).setExpr (  28);
  ((Attr) subNode [  1]).setExpr (  124);
}
/**
 * Only prints a loading line; it creates no child nodes.
 */
public Page__BVIRKIMPAARSAFLUT__sid1 () {
  System.out.println ("Loading Page__BVIRKIMPAARSAFLUT__sid1");
}
/**
 * Delegates with a null name array, then sets name to pageNo and records the range 28 to 124.
 */
public Page__BVIRKIMPAARSAFLUT__sid1 (Form form, Section parent, String pageNo, int pos) {
  this (form, parent, (String [])null, pos);
  name = new String [] {pageNo};
  firstAttrNo = 28;
  lastAttrNo = 124;
}
/**
 * Creates fifteen children in a fixed order. Endless1 starts at 36 and the fields start at 113,
 * stepping by two up to 123. buildRef casts subNode 0 and 1 to Attr, so those two positions must
 * stay attributes.
 */
public Page__BVIRKIMPAARSAFLUT__sid1 (Form form, Section parent, String[] name, int pos) {
  super (form, parent, name, pos);
  subNode = new Section [15];
  subNode [  0] = new Attr (form, this, "FirstAttrNo", 28, Type.typeInt, 1);
  subNode [  1] = new Attr (form, this, "LastAttrNo", 29, Type.typeInt, 2);
  subNode [  2] = new Attr (form, this, "PageIsVisible", 30, Type.typeBool);
  subNode [  3] = new Attr (form, this, "PageIsFocused", 31, Type.typeBool);
  subNode [  4] = new Attr (form, this, "CurrField", 32, Type.typeInt);
  subNode [  5] = new Attr (form, this, "nr", 33, TypeUserDef.tPAGENO (), 1);
  subNode [  6] = new Attr (form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
  subNode [  7] = new Attr (form, this, "AntalLinierImporteret", 35, Type.typeBool, 0);
  subNode [  8] = new Endless__BVIRKIMPAARSAFLUT__sid1__Endless1 (form, this, "Endless1", 36);
  subNode [  9] = new Field__StandardAmount (form, this, new String[]{"F30", "AntalImportLinier", ""}, 113);
  subNode [ 10] = new Field__StandardCurrency (form, this, Cache.FormLabels.field32Ids, 115);
  subNode [ 11] = new Field__StandardBoolean (form, this, new String[]{"F33", "Import", ""}, 117);
  subNode [ 12] = new Field__StandardAmount (form, this, new String[]{"F34", "AntalImportLinierOld", ""}, 119);
  subNode [ 13] = new Field__StandardBoolean (form, this, new String[]{"F35", "Stupid", ""}, 121);
  subNode [ 14] = new Field__StandardCurrency (form, this, new String[]{"F36", "Taeller", ""}, 123);
}
} // end of Page__BVIRKIMPAARSAFLUT__sid1 class definition
