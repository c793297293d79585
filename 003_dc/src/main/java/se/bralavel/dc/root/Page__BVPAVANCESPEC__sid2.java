/*
 * Defines one form page whose attributes run from 196 to 239. The array constructor creates its 22
 * sub-nodes: plain attributes, one endless section and six fields. buildRef later attaches
 * expressions, observers and one restriction to these attributes by number in the form's shared
 * attr array. Attributes 204, 206 and 208 each hold a forall expression over four zipped columns
 * of another section, with a condition that depends on attr[9]. The restriction on 210 turns their
 * lengths and contents into attributes 205, 207, 209, 212, 217, 219 and 223, then clears 210.
 * buildRef relies on subNode as filled by the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVPAVANCESPEC__sid2 extends Page {
  /**
   * Wires the page after the form tree exists. It prepares the sub-node lookup, runs the base and
   * sub-node buildRef calls, and then sets each attribute's expression, observers and, for 210, a
   * restriction. Attributes are reached by absolute number in formRoot.attr, so every number here
   * must stay in step with the numbers passed to the constructors.
   */
  public final void buildRef () {
    Attr       [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    // The flag keeps the base-class wiring from running twice when buildRef is called again, but
    // the sub-node loop after it runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();
          for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    // Attributes 196, 197 and 201 get fixed integers, while 198 to 200 and 203 are bound to
    // ValueNothing, so they start without a value.
    attr[ 196].setExpr (1);

    attr[ 197].setExpr (2);

    attr[ 198].setExpr (ValueNothing.valueNothing);

    attr[ 199].setExpr (ValueNothing.valueNothing);

    attr[ 200].setExpr (ValueNothing.valueNothing);

    attr[ 201].setExpr (2);

    // FieldNotes starts as an empty list rather than as nothing.
    attr[ 202].setExpr (new ExprList (new Expr [] {}));

    attr[ 203].setExpr (ValueNothing.valueNothing);


    // A forall over the element-wise zip of columns 1252, 9, 1490 and 68 of section 149, read with
    // index 1; local variable 0 is the current element. When attr[9] = 1 the condition holds if
    // the element's first and fourth parts are true. When attr[9] = 2 it holds if the third and
    // fourth parts are true. For any other attr[9] value both branches are false. The value
    // expression is the element's second part, wrapped in ExprMakeDefined.
    attr[ 204].setExpr (new ExprForall (
      (new ExprOrBool (
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprFirst (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt1
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        )),
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprThird (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt2
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        ))
      )),
      (new ExprMakeDefined ((
        new ExprSecond (
          new VariableLocal (
            0
          )
        )
      ))
      ),
      (new ExprZip (
        new Expr [] {
          (new VariableAttr (
            new AttrRefWithIndex (149 , 1252 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (149 , 9 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (149 , 1490 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (149 , 68 , 1 )
          ))
        }
      )),
      false
    ));
    // The observer is a selection reference into section 150, and attributes 206 and 208 register
    // the same one.
    attr[ 204].setObserver (new AttrRef [] {
      new AttrRefWithSelection (
      150
      , 41
      , 2
      , 7
      )
    });

    // Starts as nothing; in this page only the restriction on attr[210] assigns it.
    attr[ 205].setExpr (ValueNothing.valueNothing);


    // Same condition and value expression as 204; only the source differs: section 153, columns
    // 1048, 9, 1242 and 61.
    attr[ 206].setExpr (new ExprForall (
      (new ExprOrBool (
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprFirst (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt1
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        )),
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprThird (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt2
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        ))
      )),
      (new ExprMakeDefined ((
        new ExprSecond (
          new VariableLocal (
            0
          )
        )
      ))
      ),
      (new ExprZip (
        new Expr [] {
          (new VariableAttr (
            new AttrRefWithIndex (153 , 1048 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (153 , 9 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (153 , 1242 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (153 , 61 , 1 )
          ))
        }
      )),
      false
    ));
    attr[ 206].setObserver (new AttrRef [] {
      new AttrRefWithSelection (
      150
      , 41
      , 2
      , 7
      )
    });

    // Starts as nothing; in this page only the restriction on attr[210] assigns it.
    attr[ 207].setExpr (ValueNothing.valueNothing);


    // Same shape again, over section 152 with columns 1206, 9, 1452 and 71.
    attr[ 208].setExpr (new ExprForall (
      (new ExprOrBool (
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprFirst (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt1
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        )),
        (new ExprAndBool (
          (new ExprAndBool (
            (new ExprThird (
              new VariableLocal ( 0)
            )),
            (new ExprEqqInt (
              (new VariableAttr (
                attr[ 9])
              ),
              ValueInt.valueInt2
            ))
          )),
          (new ExprFourth (
            new VariableLocal ( 0)
          ))
        ))
      )),
      (new ExprMakeDefined ((
        new ExprSecond (
          new VariableLocal (
            0
          )
        )
      ))
      ),
      (new ExprZip (
        new Expr [] {
          (new VariableAttr (
            new AttrRefWithIndex (152 , 1206 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (152 , 9 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (152 , 1452 , 1 )
          )),
          (new VariableAttr (
            new AttrRefWithIndex (152 , 71 , 1 )
          ))
        }
      )),
      false
    ));
    attr[ 208].setObserver (new AttrRef [] {
      new AttrRefWithSelection (
      150
      , 41
      , 2
      , 7
      )
    });

    // Starts as nothing; in this page only the restriction on attr[210] assigns it.
    attr[ 209].setExpr (ValueNothing.valueNothing);

    // UpdaterEndless3 starts at 0. The restriction's condition needs both IsEvalOn(1) and this
    // attribute to be true. One of its actions sets this attribute back to 0, so the condition
    // stays false until something sets it again.
    attr[ 210].setExpr (0);
    // The actions run in this order. 205, 207 and 209 each get Makelist_116 of one source list's
    // length plus a label constant. 212 gets the summed lengths. Column 217 gets the three label
    // lists concatenated, and column 223 gets the source lists concatenated in the same 204, 206,
    // 208 order. Column 219 gets Makelist_116 of the total and 0. Then 210 is reset and 36 is set
    // to 1. Example: lengths 3, 2 and 0 give 212 = 5, and 223 holds rows 0 to 2 from 204 and rows
    // 3 to 4 from 206.
    attr[ 210].setRestriction (new Restriction (
      (new ExprAndBool (
        (new ExprExtFun (
          "IsEvalOn"
          , (Type.typeBool)
          , new Expr [] {
            ValueInt.New(1)
          }
          , Cache.ParameterKeys.boolParamTypes)
        ),
        (new VariableAttr (
          attr[ 210])
        )
      )),
      new Expr [] {
        (new ActionAssign (
          attr[ 205],
          (new ExprFun ((FunUserDef.Makelist_116)
            , new Expr [] {
              (new ExprLength (
                (new VariableAttr (
                  attr[ 204])
                )
              )),
              (Cache.FormLabels2.labelUdlodningAktie)
            }
          )
          )
          , false
        )),
        (new ActionAssign (
          attr[ 207],
          (new ExprFun ((FunUserDef.Makelist_116)
            , new Expr [] {
              (new ExprLength (
                (new VariableAttr (
                  attr[ 206])
                )
              )),
              (Cache.ParameterKeys.personalIncomeName)
            }
          )
          )
          , false
        )),
        (new ActionAssign (
          attr[ 209],
          (new ExprFun ((FunUserDef.Makelist_116)
            , new Expr [] {
              (new ExprLength (
                (new VariableAttr (
                  attr[ 208])
                )
              )),
              (Cache.IncomeCodes.InvBevLabel)
            }
          )
          )
          , false
        )),
        (new ActionAssign (
          attr[ 212],
          (new ExprAddInt (
            (new ExprAddInt (
              (new ExprLength (
                (new VariableAttr (
                  attr[ 204])
                )
              )),
              (new ExprLength (
                (new VariableAttr (
                  attr[ 206])
                )
              ))
            )),
            (new ExprLength (
              (new VariableAttr (
                attr[ 208])
              )
            ))
          )
          )
          , false
        )),
        (new ActionAssignColumn (
          attr[ 217],
          (new ExprConcat (
            (new ExprList (
              new Expr [] {
                (new VariableAttr (
                  attr[ 205])
                ),
                (new VariableAttr (
                  attr[ 207])
                ),
                (new VariableAttr (
                  attr[ 209])
                )
              }
            ))
          )
          )
          , false
        )),
        (new ActionAssignColumn (
          attr[ 219],
          (new ExprFun ((FunUserDef.Makelist_116)
            , new Expr [] {
              (new ExprAddInt (
                (new ExprAddInt (
                  (new ExprLength (
                    (new VariableAttr (
                      attr[ 204])
                    )
                  )),
                  (new ExprLength (
                    (new VariableAttr (
                      attr[ 206])
                    )
                  ))
                )),
                (new ExprLength (
                  (new VariableAttr (
                    attr[ 208])
                  )
                ))
              )),
              ValueInt.New(0)
            }
          )
          )
          , true
        )),
        (new ActionAssignColumn (
          attr[ 223],
          (new ExprConcat (
            (new ExprList (
              new Expr [] {
                (new VariableAttr (
                  attr[ 204])
                ),
                (new VariableAttr (
                  attr[ 206])
                ),
                (new VariableAttr (
                  attr[ 208])
                )
              }
            ))
          )
          )
          , false
        )),
        (new ActionAssign (
          attr[ 210],
          ValueInt.New(0)
          , false
        )),
        (new ActionAssign (
          attr[ 36],
          ValueInt.New(1)
          , false
        ))
      }
    ));
    // Attributes 229, 231 and 237 share observers 34, 33 and 32, while 233 adds 35.
    attr[ 210].setObserver (new AttrRef [] {attr[ 34] , attr[ 33] , attr[ 32]});

    // Chooses between two indexed attributes of section 1 by attr[9]. A value of 1 selects number
    // 350, and any other value, including 2, selects 352.
    attr[ 229].setExpr (new ExprIf (
      (new ExprEqqInt (
        (new VariableAttr (
          attr[ 9])
        ),
        ValueInt.valueInt1
      )),
      (new VariableAttr (
        new AttrRefWithIndex (1 , 350 , 7, ValueInt.valueInt1 )
      )),
      (new VariableAttr (
        new AttrRefWithIndex (1 , 352 , 7, ValueInt.valueInt1 )
      ))
    ));
    attr[ 229].setObserver (new AttrRef [] {attr[ 34] , attr[ 33] , attr[ 32]});

    // Attributes 231, 233 and 237 read numbers 210, 212 and 234 of section 145, all with the same
    // index arguments 7 and valueInt1.
    attr[ 231].setExpr (new VariableAttr (
      new AttrRefWithIndex (145 , 210 , 7, ValueInt.valueInt1 )
    ));
    attr[ 231].setObserver (new AttrRef [] {attr[ 34] , attr[ 33] , attr[ 32]});

    attr[ 233].setExpr (new VariableAttr (
      new AttrRefWithIndex (145 , 212 , 7, ValueInt.valueInt1 )
    ));
    attr[ 233].setObserver (new AttrRef [] {attr[ 35] , attr[ 34] , attr[ 33] , attr[ 32]});

    // The same constant that is passed to Makelist_116 for attr[207].
    attr[ 235].setExpr (Cache.ParameterKeys.personalIncomeName);

    attr[ 237].setExpr (new VariableAttr (
      new AttrRefWithIndex (145 , 234 , 7, ValueInt.valueInt1 )
    ));
    attr[ 237].setObserver (new AttrRef [] {attr[ 34] , attr[ 33] , attr[ 32]});

    // After this line, the sub-nodes at indexes 0 and 1 get 196 and 239. These are the page's
    // first and last attribute numbers, matching firstAttrNo and lastAttrNo in the single-name
    // constructor.
    attr[ 239].setExpr (ValueNothing.valueNothing);

    ((Attr)subNode[ 0]).setExpr ( 196);

    ((Attr)subNode[ 1]).setExpr ( 239);
}

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range itself.
   */
  public Page__BVPAVANCESPEC__sid2 () {System.out.println ("Loading Page__BVPAVANCESPEC__sid2");}
  /**
   * Takes a single name: it delegates with a null name array and then replaces name with a
   * one-element array. firstAttrNo and lastAttrNo are set to 196 and 239 only in this constructor,
   * not in the array one.
   */
  public Page__BVPAVANCESPEC__sid2 (Form form, Section parentNode, java.lang.String nameParam, int sectionIndex) {
    this (form, parentNode, (java.lang.String[])null, sectionIndex);
    this.name = new java.lang.String[] {nameParam};
    this.firstAttrNo = 196;
    this.lastAttrNo = 239;
  } 
  /**
   * Passes the arguments to Page and creates all 22 sub-nodes. buildRef casts indexes 0 and 1 to
   * Attr, so those two entries must stay Attr instances.
   */
  public Page__BVPAVANCESPEC__sid2 (Form form, Section parentNode, java.lang.String [] nameParam, int sectionIndex) {
    super (form, parentNode, nameParam, sectionIndex);
    this.subNode = new Section [22]; // antalet subnodes            
    // The trailing integers 1 and 2 are the same values that buildRef first gives attr[196] and
    // attr[197].
    this.subNode[ 0] = new Attr (form, this, "FirstAttrNo", (196), Type.typeInt, 1);
    this.subNode[ 1] = new Attr (form, this, "LastAttrNo", (197), Type.typeInt, 2);
    this.subNode[ 2] = new Attr (form, this, "PageIsVisible", (198), Type.typeBool);
    this.subNode[ 3] = new Attr (form, this, "PageIsFocused", (199), Type.typeBool);
    this.subNode[ 4] = new Attr (form, this, "CurrField", (200), Type.typeInt);
    // Uses the user-defined page-number type, and its trailing 2 matches the value buildRef
    // assigns to attr[201].
    this.subNode[ 5] = new Attr (form, this, "nr", (201), (TypeUserDef.tPAGENO()), 2);
    this.subNode[ 6] = new Attr (form, this, "FieldNotes", (202), (Cache.ParameterKeys.currencyListType));
    this.subNode[ 7] = new Attr (form, this, "ListMultHaendelser", (203), (Cache.RateConstants.listStrStrStr));
    this.subNode[ 8] = new Attr (form, this, "ListeMultNoAktier", (204), (Cache.RateConstants.listStrStrStr));
    this.subNode[ 9] = new Attr (form, this, "ListeAktietype", (205), (Cache.ParameterKeys.stringListType));
    this.subNode[ 10] = new Attr (form, this, "ListeMultNoObl", (206), (Cache.RateConstants.listStrStrStr));
    this.subNode[ 11] = new Attr (form, this, "ListeOblType", (207), (Cache.ParameterKeys.stringListType));
    this.subNode[ 12] = new Attr (form, this, "ListeMultNoInvBev", (208), (Cache.RateConstants.listStrStrStr));
    this.subNode[ 13] = new Attr (form, this, "ListeInvBevType", (209), (Cache.ParameterKeys.stringListType));
    // A boolean with trailing 0, matching its starting expression in buildRef; the restriction
    // attached to it drives the list updates.
    this.subNode[ 14] = new Attr (form, this, "UpdaterEndless3", (210), Type.typeBool, 0);
    // The endless section takes number 211, and the actions on attr[210] write to numbers 212,
    // 217, 219 and 223.
    this.subNode[ 15] = new Endless__BVPAVANCESPEC__sid2__Endless3 (form, this, "Endless3", (211));
    // The fields take the even numbers 228 to 238, and buildRef sets 229, 231, 233, 235, 237 and
    // 239, each one above a field's number.
    this.subNode[ 16] = new Field__StandardString (form, this, new java.lang.String[] { "F1347", "Person", ""}, 228);
    this.subNode[ 17] = new Field__StandardString (form, this, new java.lang.String[] { "F1348", "Papir", ""}, 230);
    this.subNode[ 18] = new Field__StandardString (form, this, new java.lang.String[] { "F1349", "Depot", ""}, 232);
    this.subNode[ 19] = new Field__StandardString (form, this, new java.lang.String[] { "F1350", "VisIndkomstaar", ""}, 234);
    this.subNode[ 20] = new Field__StandardAmount (form, this, new java.lang.String[] { "F1360", "Salgsnr", ""}, 236);
    this.subNode[ 21] = new Field__StandardString (form, this, new java.lang.String[] { "F57000", "_ScrollDummy_2", ""}, 238);
  } 
}
