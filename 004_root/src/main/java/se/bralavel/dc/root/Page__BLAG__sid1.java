/*
 * Builds one form page and wires the calculations between its attributes. The constructors create
 * seven page-level attributes numbered 30 to 36 and eighteen field nodes that start at the odd
 * numbers 37 to 71. buildRef then gives formulas, decimal counts, value caps and observer lists to
 * the even attribute numbers 38 to 72, which it reaches through the form-wide formRoot.attr array.
 * Attributes 68 and 70 have no formula of their own, and 72 is their product. From them, the rate
 * attributes and a few constants, the page derives chained amounts such as 40, 42, 44, 48, 50, 52,
 * 54 and 56. buildRef is meant to run after construction, once every sub-node exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Class representing a page */
public class Page__BLAG__sid1 extends Page {

/** The default constructor */
   public Page__BLAG__sid1()
   {
      // Only the no-argument constructor prints this message; the other two constructors print
      // nothing.
      System.out.println("Loading Page__BLAG__sid1");
   }

/** The constructor */
   public Page__BLAG__sid1(Form formRoot, Section container,
      String name, int index)
   {
      // The delegating call must be the first statement, so it passes a null name and the single
      // name is wrapped into a one-element array afterwards.
      this( formRoot, container, (String[]) null, index );
      this.name = new String[]{ name };
      // The range 30 to 72 covers the seven page attributes, every field start number and the last
      // even number that buildRef uses. The String[] constructor does not assign these two fields
      // itself.
      firstAttrNo = 30;
      lastAttrNo = 72;
   }

/** The secondary constructor */
   public Page__BLAG__sid1(Form formRoot, Section container,
      String[] name, int index)
   {
      super(formRoot, container, name, index);
      // There are 25 slots: seven Attr objects and eighteen fields. buildRef calls buildRef on
      // every element, so each slot must be filled here.
      subNode = new Section[25];
      subNode[0] = new Attr(
         formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
      subNode[1] = new Attr(
         formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
      subNode[2] = new Attr(
         formRoot, this, "PageIsVisible", 32, Type.typeBool);
      subNode[3] = new Attr(
         formRoot, this, "PageIsFocused", 33, Type.typeBool);
      subNode[4] = new Attr(
         formRoot, this, "CurrField", 34, Type.typeInt);
      subNode[5] = new Attr(
         formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(
         formRoot, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
      // Field numbers rise by two in the order F1, F10 to F18, then F2 to F9, so F10 gets 39 and
      // F2 gets 57. In buildRef, each field's start number plus one is the attribute that receives
      // a formula, for example 37 gives 38 and 71 gives 72.
      subNode[7] = new Field__StandardString(
         formRoot, this, Cache.ColumnTypes.formFieldF1, 37);
      subNode[8] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF10, 39);
      subNode[9] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF11, 41);
      subNode[10] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF12, 43);
      subNode[11] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF13, 45);
      subNode[12] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF14, 47);
      subNode[13] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF15, 49);
      subNode[14] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF16, 51);
      subNode[15] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF17, 53);
      subNode[16] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF18, 55);
      subNode[17] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF2, 57);
      subNode[18] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF3, 59);
      subNode[19] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF4, 61);
      subNode[20] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF5, 63);
      subNode[21] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF6, 65);
      subNode[22] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF7, 67);
      subNode[23] = new Field__StandardPercent(
         formRoot, this, Cache.ColumnTypes.formFieldF8, 69);
      subNode[24] = new Field__StandardCurrency(
         formRoot, this, Cache.ColumnTypes.formFieldF9, 71);
   }

/** Sets up the expressions, restrictions and observers of the page's attributes */
   public final void buildRef() {
    // The indices used below are form-wide attribute numbers, not positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up first, the superclass buildRef runs only while
    // buildRef_hasBeenCalled is false, and then every child builds its own references before any
    // formula below refers to them.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Attributes 30 and 31 get 1 and 2 here; the two statements that end this method assign 30
      // and 72 through subNode[0] and subNode[1].
      attr[30].setExpr( 1 );
      attr[31].setExpr( 2 );
      attr[32].setExpr( ValueNothing.valueNothing );
      attr[33].setExpr( ValueNothing.valueNothing );
      attr[34].setExpr( ValueNothing.valueNothing );
      attr[35].setExpr( 1 );
      // FieldNotes starts as an empty list expression.
      attr[36].setExpr( new ExprList ( new Expr [] {
      } ) );
      attr[38].setExpr( ValueNothing.valueNothing );
      // Attribute 40 is attribute 72 times deductionFactor, kept with zero decimals. Its only
      // reader is 44, which is why 44 is its observer.
      attr[40].setExpr( new ExprMulDouble ( 
        new VariableAttr(attr[72]),
        Cache.ImprovementRuleTexts.deductionFactor
      ) );
      attr[40].setDecimals( 0 );
      // Each observer list set in this method names exactly the attributes whose formula reads
      // this one. A formula that gains or drops an input needs the matching observer list changed
      // too.
      attr[40].setObserver( attr[44] );
      // When 66 exceeds 70, attribute 42 is (68×66 − 72)×58 − (68×66 − 72)×rate2_2; otherwise it
      // is nothing. Example: 68 = 1000, 66 = 0.5, 70 = 0.3, so 72 = 300 and the shared term is 500
      // − 300 = 200, giving 200×58 − 200×rate2_2.
      attr[42].setExpr( new ExprIf ( new ExprGtDouble ( 
        new VariableAttr(attr[66]),
        new VariableAttr(attr[70])
       ),
        new ExprSubDouble ( 
          new ExprMulDouble ( 
            new ExprSubDouble ( 
              new ExprMulDouble ( 
                new VariableAttr(attr[68]),
                new VariableAttr(attr[66])
              ),
              new VariableAttr(attr[72])
            ),
            new VariableAttr(attr[58])
          ),
          new ExprMulDouble ( 
            new ExprSubDouble ( 
              new ExprMulDouble ( 
                new VariableAttr(attr[68]),
                new VariableAttr(attr[66])
              ),
              new VariableAttr(attr[72])
            ),
            Cache.FormConstants.rate2_2
          )
        ),
        ValueNothing.valueNothing
      ) );
      attr[42].setDecimals( 0 );
      attr[42].setObserver( attr[44] );
      // Attribute 44 adds 40 and 42. Its readers are 52 and 56.
      attr[44].setExpr( new ExprAddDouble ( 
        new VariableAttr(attr[40]),
        new VariableAttr(attr[42])
      ) );
      attr[44].setDecimals( 0 );
      attr[44].setObserver( new AttrRef[]{ attr[56], attr[52] });
      // Attribute 46 defaults to the value of 70 and keeps four decimals.
      attr[46].setExpr( new VariableAttr(attr[70]) );
      attr[46].setDecimals( 4 );
      // The restriction combines ExprNot of integer 0, ExprAnythingIn on the attribute itself, and
      // a test that the value is greater than oneDouble. Its action list calls the external
      // function Msg with valueLowerV, highRateMessage and valueString0, then assigns oneDouble
      // back to the same attribute. The same restriction, with only the attribute changed, is
      // repeated on 54, 56, 58, 60, 64, 66 and 70.
      attr[46].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[46])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[46]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[46], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[46].setObserver( attr[48] );
      // Attribute 48 is 68×46 − 72 + 62×60. While 46 still holds its default from 70, the first
      // part is zero, because 72 is 68×70. Example: 68 = 1000 and 46 = 0.3 give 1000×0.3 − 300 =
      // 0; with 62 = 200 and 60 = 0.1 the result is 20.
      attr[48].setExpr( new ExprAddDouble ( 
        new ExprSubDouble ( 
          new ExprMulDouble ( 
            new VariableAttr(attr[68]),
            new VariableAttr(attr[46])
          ),
          new VariableAttr(attr[72])
        ),
        new ExprMulDouble ( 
          new VariableAttr(attr[62]),
          new VariableAttr(attr[60])
        )
      ) );
      attr[48].setDecimals( 0 );
      attr[48].setObserver( attr[50] );
      // Attribute 48 is divided by 1 + 60 and the quotient is passed to PosValue_433. Example: 48
      // = 20 and 60 = 0.1 give 20 / 1.1 ≈ 18.18 before that function; zero decimals are kept.
      attr[50].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr [] {
          new ExprDivDouble ( 
            new VariableAttr(attr[48]),
            new ExprAddDouble ( 
              ValueInt.valueInt1,
              new VariableAttr(attr[60])
            )
          ) 
      }) );
      attr[50].setDecimals( 0 );
      attr[50].setObserver( new AttrRef[]{ attr[52] });
      // Attribute 52 is 50 − 50×58 + 44. Example: 50 = 1000, 58 = 0.3 and 44 = 50 give 1000 − 300
      // + 50 = 750.
      attr[52].setExpr( new ExprAddDouble ( 
        new ExprSubDouble ( 
          new VariableAttr(attr[50]),
          new ExprMulDouble ( 
            new VariableAttr(attr[50]),
            new VariableAttr(attr[58])
          )
        ),
        new VariableAttr(attr[44])
      ) );
      attr[52].setDecimals( 0 );
      attr[52].setObserver( attr[54] );
      // Attribute 54 is 52 divided by deductionFactor and then by 68. No formula reads 54, so it
      // gets no observer list.
      attr[54].setExpr( new ExprDivDouble ( 
        new ExprDivDouble ( 
          new VariableAttr(attr[52]),
          Cache.ImprovementRuleTexts.deductionFactor
        ),
        new VariableAttr(attr[68])
      ) );
      attr[54].setDecimals( 4 );
      attr[54].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[54])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[54]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[54], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      // Attribute 56 takes the same form as 54 but starts from 44 instead of 52. Like 54, nothing
      // reads it.
      attr[56].setExpr( new ExprDivDouble ( 
        new ExprDivDouble ( 
          new VariableAttr(attr[44]),
          Cache.ImprovementRuleTexts.deductionFactor
        ),
        new VariableAttr(attr[68])
      ) );
      attr[56].setDecimals( 4 );
      attr[56].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[56])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[56]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[56], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      // Attribute 58's default comes from the defaultUnitRate constant. Its readers are 52 and 42.
      attr[58].setExpr( Cache.Constants2.defaultUnitRate );
      attr[58].setDecimals( 4 );
      attr[58].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[58])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[58]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[58], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[58].setObserver( new AttrRef[]{ attr[52], attr[42] });
      // Attribute 60's default comes from mileageRate056. Its readers are 48 and 50.
      attr[60].setExpr( Cache.DepreciationMessages.mileageRate056 );
      attr[60].setDecimals( 4 );
      attr[60].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[60])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[60]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[60], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[60].setObserver( new AttrRef[]{ attr[50], attr[48] });
      // When 66 exceeds 70, attribute 62 is 66×68 − 70×68, that is 68×(66 − 70); otherwise it is
      // nothing. Example: 66 = 0.5, 70 = 0.3 and 68 = 1000 give 500 − 300 = 200.
      attr[62].setExpr( new ExprIf ( new ExprGtDouble ( 
        new VariableAttr(attr[66]),
        new VariableAttr(attr[70])
       ),
        new ExprSubDouble ( 
          new ExprMulDouble ( 
            new VariableAttr(attr[66]),
            new VariableAttr(attr[68])
          ),
          new ExprMulDouble ( 
            new VariableAttr(attr[70]),
            new VariableAttr(attr[68])
          )
        ),
        ValueNothing.valueNothing
      ) );
      attr[62].setDecimals( 0 );
      attr[62].setObserver( attr[48] );
      // The condition compares two integer constants, so the branch chosen for attribute 64 never
      // depends on any attribute value.
      attr[64].setExpr( new ExprIf ( new ExprLtInt ( 
        ValueInt.valueInt4,
        ValueInt.valueInt3
       ),
        Cache.ImprovementRuleTexts.msgAlternativeValueEnd,
        Cache.DepreciationMessages.rate0065
      ) );
      attr[64].setDecimals( 4 );
      attr[64].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[64])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[64]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[64], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[64].setObserver( attr[66] );
      // Attribute 66 is 64 plus rate2_2 and feeds both 62 and the condition of 42.
      attr[66].setExpr( new ExprAddDouble ( 
        new VariableAttr(attr[64]),
        Cache.FormConstants.rate2_2
      ) );
      attr[66].setDecimals( 4 );
      attr[66].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[66])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[66]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[66], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[66].setObserver( new AttrRef[]{ attr[62], attr[42] });
      // Attribute 68 has no formula, so its value must come from outside. Its six observers are
      // every attribute whose formula reads it: 56, 54, 62, 48, 42 and 72.
      attr[68].setExpr( ValueNothing.valueNothing );
      attr[68].setDecimals( 0 );
      attr[68].setObserver( new AttrRef[]{ attr[56], attr[54], attr[62], attr[48], attr[42], attr[72] });
      // Attribute 70 likewise has no formula. It is read by 62, 46, 42 and 72, carries the same
      // cap as the other rate attributes, and keeps four decimals.
      attr[70].setExpr( ValueNothing.valueNothing );
      attr[70].setDecimals( 4 );
      attr[70].setRestriction( 
        new Restriction (
          new ExprAndBool ( 
            new ExprAndBool ( 
              new ExprNot ( 
                ValueInt.New(0)
              ),
              new ExprAnythingIn ( 
                new VariableAttr(attr[70])
              )
            ),
            new ExprGtDouble ( 
              new VariableAttr(attr[70]),
              Cache.ColumnTypes.oneDouble
            )
          ),
          new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [] {
              Cache.ColumnTypes.valueLowerV, 
              Cache.ColumnTypes.highRateMessage, 
              ValueString.valueString0 
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[70], 
          Cache.ColumnTypes.oneDouble, 
          false
        )
          }
        )
      );
      attr[70].setObserver( new AttrRef[]{ attr[62], attr[46], attr[42], attr[72] });
      // Attribute 72 is 68 times 70. Example: 1000 × 0.3 = 300, with zero decimals kept.
      attr[72].setExpr( new ExprMulDouble ( 
        new VariableAttr(attr[68]),
        new VariableAttr(attr[70])
      ) );
      attr[72].setDecimals( 0 );
      // Attributes 40, 42 and 48 read 72. After this, the method's last two statements set the
      // first two sub-attributes to the page's number range, 30 and 72.
      attr[72].setObserver( new AttrRef[]{ attr[48], attr[42], attr[40] });
      ((Attr) subNode[0]).setExpr( 30 );
      ((Attr) subNode[1]).setExpr( 72 );
   }

}
