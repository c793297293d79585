/*
 * Builds one form page as a network of dependent calculations over the form-wide attribute array,
 * covering attribute numbers 1452 to 1595. The constructors create 70 child nodes: twelve page
 * attributes, one group and 57 field objects. buildRef then gives each attribute on the page an
 * expression tree, a decimal count, and in many cases a rate restriction and a list of observers.
 * On this page those observers are mostly the attributes whose expressions read it. Amounts from
 * attributes 594, 625 and 609 flow into the bases 1459–1461, then into proportional shares and
 * rate products, and finally into the totals 1504, 1547 and 1575.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose attributes are reached by form-wide number through formRoot.attr. A constructor
 * fills subNode first, and buildRef attaches the formulas afterwards, so buildRef has to run after
 * construction.
 */
public class Page__BS__sid20
extends Page{
  /**
   * Runs the shared setup and lets every child build its references, then installs the expressions
   * for attributes 1452 to 1595 in ascending number. Each attribute gets a block of setExpr,
   * setDecimals, an optional setRestriction and setObserver. For the formulas shown here, each
   * observer array lists the attributes whose expressions read that attribute. One eligibility
   * guard recurs in most of the share formulas.
   */
  public final void buildRef(){
    // Indices into attr are form-wide attribute numbers. Inputs such as 31, 33, 38, 39, 41, 47,
    // 48, 49, 582, 594, 609, 625 and 638–662 are only read in this method, never assigned.
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    // initSubNodeHash runs on every call. The guard on the next line skips super.buildRef once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )super.buildRef();
    // Children, including the Attr objects and the 57 fields, build their own references before
    // any expression below is attached to the page attributes.
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo receive 1 and 2 here, the same values passed to their
    // constructors. The last two statements of this method then give subNode[0] and subNode[1] the
    // values 1452 and 1595, which are the bounds the single-name constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[1452]/*FirstAttrNo*/.setExpr( 1 );
    attr[1453]/*LastAttrNo*/.setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField start blank and get no formula on this page.
    attr[1454]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[1455]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[1456]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    // Page number 20, the same value handed to the nr attribute in the constructor.
    attr[1457]/*nr*/.setExpr( 20 );
    // FieldNotes starts as an empty list expression.
    attr[1458]/*FieldNotes*/.setExpr(new ExprList(new Expr[]{
    }));
    // Whole base, blank while attr 39 or 38 is set and otherwise the sum of 594, 625 and 609. For
    // example, 400000 + 200000 + 50000 gives 650000. That equals UnderlagDettaÅr (450000) plus
    // UnderlagFöregåendeÅr (200000) for the same inputs.
    attr[1459]/*TotaltUnderlag*/.setExpr(new ExprIf(
      new ExprOrBool(new VariableAttr(attr[39]),
        new VariableAttr(attr[38])),
      ValueNothing.valueNothing,
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[594]),
          new VariableAttr(attr[625])),
        new VariableAttr(attr[609]))));{
      // Twelve of the thirteen entries are attributes on this page whose formulas read 1459. The
      // thirteenth is an AttrRefWithSelection built from 0, 848, 2 and 7, the same reference that
      // is the only observer of the 1575 sum.
      AttrRef[] x = new AttrRef[13];
      x[0]= attr[1535];
      x[1]= attr[1506];
      x[2]= attr[1512];
      x[3]= attr[1521];
      x[4]= attr[1557];
      x[5]= attr[1498];
      x[6]= attr[1490];
      x[7]= attr[1484];
      x[8]= attr[1480];
      x[9]= attr[1462];/*ÖverTak*/
      x[10]= attr[1494];
      x[11]= attr[1565];
      x[12]= new AttrRefWithSelection
        (
          0,
          848,
          2,
          7
        );
      attr[1459].setObserver(x);
    }
    // Current-year part of the base: 594 + 609 without 625, blanked by the same 39/38 switch. For
    // example, 400000 and 50000 give 450000.
    attr[1460]/*UnderlagDettaÅr*/.setExpr(new ExprIf(
      new ExprOrBool(new VariableAttr(attr[39]),
        new VariableAttr(attr[38])),
      ValueNothing.valueNothing,
      new ExprAddDouble(
        new VariableAttr(attr[594]),
        new VariableAttr(attr[609]))));{
      // 1541 and 1527 copy this value behind the eligibility guard, and 1565 switches to it once
      // 1468 is positive.
      AttrRef[] x = new AttrRef[3];
      x[0]= attr[1541];
      x[1]= attr[1527];
      x[2]= attr[1565];
      attr[1460].setObserver(x);
    }
    // Previous-year part: attr 625 on its own, blank while 39 or 38 is set.
    attr[1461]/*UnderlagFöregåendeÅr*/.setExpr(new ExprIf(
      new ExprOrBool(new VariableAttr(attr[39]),
        new VariableAttr(attr[38])),
      ValueNothing.valueNothing,
      new VariableAttr(attr[625])));{
      // 1583 and 1571 copy this value, and 1468 scales it by 662/582.
      AttrRef[] x = new AttrRef[3];
      x[0]= attr[1583];
      x[1]= attr[1571];
      x[2]= attr[1468];
      attr[1461].setObserver(x);
    }
    // True when TotaltUnderlag plus attr 41 is strictly greater than Cache.ImprovementRuleTexts.deductionFactor ×
    // Cache.ValidationMessages2.pensionDeductionAmountBase, so reaching the product exactly is not over. For example, 1459
    // = 600000, 41 = 150000 and a product of 700000 give 750000 > 700000, which is true. It is
    // nothing while 39 or 38 is set.
    attr[1462]/*ÖverTak*/.setExpr(new ExprIf(
      new ExprOrBool(new VariableAttr(attr[39]),
        new VariableAttr(attr[38])),
      ValueNothing.valueNothing,
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1459]),
          new VariableAttr(attr[41])),
        new ExprMulDouble(
          Cache.ImprovementRuleTexts.deductionFactor,
          Cache.ValidationMessages2.pensionDeductionAmountBase))));{
      // Each of the five share allocations picks its branch from this flag. 1463 needs it to be
      // true, and 1557 stays blank unless it is true.
      AttrRef[] x = new AttrRef[7];
      x[0]= attr[1557];
      x[1]= attr[1498];
      x[2]= attr[1490];
      x[3]= attr[1484];
      x[4]= attr[1480];
      x[5]= attr[1463];/*InkomsterUnderTak*/
      x[6]= attr[1494];
      attr[1462].setObserver(x);
    }
    // Amount left under the ceiling. When ÖverTak is true and neither 39 nor 38 is set, the
    // ceiling product minus attr 41 goes through FunUserDef.PosValue_433; otherwise the result is
    // blank. With a product of 700000 and 41 = 150000, PosValue_433 receives 550000. The product
    // is rebuilt here from the same two Cache values that ÖverTak multiplies.
    attr[1463]/*InkomsterUnderTak*/.setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[1462]),
        new ExprNot(
          new ExprOrBool(new VariableAttr(attr[39]),
            new VariableAttr(attr[38])))),
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprMulDouble(
              Cache.ImprovementRuleTexts.deductionFactor,
              Cache.ValidationMessages2.pensionDeductionAmountBase),
            new VariableAttr(attr[41]))
        }),
      ValueNothing.valueNothing));{
      // The five allocations read 1463 only in their over-ceiling branch.
      AttrRef[] x = new AttrRef[5];
      x[0]= attr[1498];
      x[1]= attr[1490];
      x[2]= attr[1484];
      x[3]= attr[1480];
      x[4]= attr[1494];
      attr[1463].setObserver(x);
    }
    // Previous-year share. It uses the shared guard (31, 48, 49 and 33 all clear, and 594 + 625 +
    // 609 at least 1000) plus the condition that 625 is greater than zero. If that passes and none
    // of 1494, 1480, 1484, 1490 and 1498 is greater than zero, the result is 662/582 × 1461, for
    // example 20/100 × 200000 = 40000. In every other case it is blank.
    attr[1468].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[625]),
                  ValueInt.valueInt0),
                new ExprNot(
                  new VariableAttr(attr[31]))),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new ExprGtDouble(
                    new VariableAttr(attr[1494]),
                    ValueInt.valueInt0)),
                new ExprNot(
                  new ExprGtDouble(
                    new VariableAttr(attr[1480]),
                    ValueInt.valueInt0))),
              new ExprNot(
                new ExprGtDouble(
                  new VariableAttr(attr[1484]),
                  ValueInt.valueInt0))),
            new ExprNot(
              new ExprGtDouble(
                new VariableAttr(attr[1490]),
                ValueInt.valueInt0))),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(attr[1498]),
              ValueInt.valueInt0))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[662]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1461])),
        ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    // Zero decimals, as for every other allocation on the page.
    attr[1468].setDecimals( 0 );{
      // 1517, 1476, 1473 and 1470 test whether this share is positive, and 1472 multiplies it by a
      // rate. 1557, 1565 and 1575 read it directly.
      AttrRef[] x = new AttrRef[8];
      x[0]= attr[1517];
      x[1]= attr[1476];
      x[2]= attr[1473];
      x[3]= attr[1470];
      x[4]= attr[1472];
      x[5]= attr[1557];
      x[6]= attr[1565];
      x[7]= attr[1575];
      attr[1468].setObserver(x);
    }
    // True when attr 625 holds any value. Ten more attributes below repeat exactly this test.
    attr[1469].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // True only when 625 holds a value and the previous-year share 1468 is above zero. 1473, 1476
    // and 1517 hold the same expression.
    attr[1470].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[625])),
      new ExprGtDouble(
        new VariableAttr(attr[1468]),
        ValueInt.valueInt0)));
    // Rate amount for the previous-year share. With 1468 = 40000 and a rate of 0.05 in 1475, the
    // result is 2000.00.
    attr[1472].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1468]),
      new VariableAttr(attr[1475])));
    // Two decimals, between the zero-decimal share and the four-decimal rate.
    attr[1472].setDecimals( 2 );
    // 1504 adds this amount to the seven other share rate amounts.
    attr[1472]
      .setObserver(attr[1504]);
    // Same expression as 1470.
    attr[1473].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[625])),
      new ExprGtDouble(
        new VariableAttr(attr[1468]),
        ValueInt.valueInt0)));
    // Rate pattern repeated for every rate on this page. While attr 39 is set, the cached rate is
    // multiplied by Cache.DeferralFormMessages.rateFactor063 and passed through ExprTrunc with 4, the same count
    // as the four decimals set below. Otherwise the cached rate is used as is. Attr 39 therefore
    // both blanks the bases 1459–1463 and switches the rates.
    attr[1475].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    attr[1475]
      .setDecimals( 4 );
    // a rate above the maximum shows a message and is reset to the maximum
    attr[1475]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1475])),
        new ExprGtDouble(
          new VariableAttr(attr[1475]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1475],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // A changed rate recomputes only its product 1472.
    attr[1475]
      .setObserver(attr[1472]);
    // Same expression as 1470 and 1473.
    attr[1476]
      .setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[625])),
      new ExprGtDouble(
        new VariableAttr(attr[1468]),
        ValueInt.valueInt0)));
    // Rate amount for share 1480, multiplied by rate 1482.
    attr[1478].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1480]),
      new VariableAttr(attr[1482])));
    // Two decimals, like every share rate amount summed into 1504.
    attr[1478].setDecimals( 2 
    );
    // 1504 is the only reader.
    attr[1478]
      .setObserver(attr[1504]);
    // Share allocation for factor 645, blank when the shared guard fails. Over the ceiling it is
    // 1463 × 645/582; otherwise it is 645/582 × 1459. With 645/582 = 30/100 and 1459 = 600000 the
    // result is 180000; over the ceiling with 1463 = 550000 it is 165000. 1484, 1490, 1494 and
    // 1498 repeat this with factors 654, 648, 638 and 651.
    attr[1480]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprMulDouble(
          new VariableAttr(attr[1463]),
          new ExprDivDouble(
            new VariableAttr(attr[645]),
            new VariableAttr(attr[582]))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[645]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1480]
      .setDecimals( 0 );{
      // Readers: its rate product 1478, the remainder 1557, the zero test in 1468 and the sum
      // 1575.
      AttrRef[] x = new AttrRef[4];
      x[0]= attr[1478];
      x[1]= attr[1557];
      x[2]= attr[1468];
      x[3]= attr[1575];
      attr[1480].setObserver(x);
    }
    // Rate for 1478, taken from Cache.AbsentConstants.rateAt1482 and switched by attr 39 like the
    // other rates.
    attr[1482].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1482,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1482));
    // Four decimals, the same count given to ExprTrunc in the attr 39 branch above.
    attr[1482].setDecimals( 4 );
    // The ExprAnythingIn guard means a blank rate never triggers the message. The assigned value
    // is written back into this same rate, so its product then reads Cache.ColumnTypes.oneDouble.
    attr[1482]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1482])),
        new ExprGtDouble(
          new VariableAttr(attr[1482]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1482],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // A changed rate recomputes only 1478.
    attr[1482]
      .setObserver(attr[1478]);
    // Same allocation as 1480, but with factor 654 over 582.
    attr[1484]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprMulDouble(
          new VariableAttr(attr[1463]),
          new ExprDivDouble(
            new VariableAttr(attr[654]),
            new VariableAttr(attr[582]))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[654]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1484]
      .setDecimals( 0 );{
      // Same reader set as 1480, with 1488 as the rate product.
      AttrRef[] x = new AttrRef[4];
      x[0]= attr[1488];
      x[1]= attr[1557];
      x[2]= attr[1468];
      x[3]= attr[1575];
      attr[1484].setObserver(x);
    }
    // Rate for 1488, using the same FormConstants value as 1475 and the same attr 39 switch.
    attr[1486].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    attr[1486].setDecimals( 4 
    );
    // Same cap as the other rates. The Msg call is listed first, then ActionAssign writes
    // Cache.ColumnTypes.oneDouble into 1486 itself.
    attr[1486]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1486])),
        new ExprGtDouble(
          new VariableAttr(attr[1486]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1486],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // 1488 multiplies 1484 by this rate.
    attr[1486]
      .setObserver(attr[1488]);
    // Rate amount for share 1484, added into 1504.
    attr[1488].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1484]),
      new VariableAttr(attr[1486])));
    // Two decimals.
    attr[1488].setDecimals( 2 
    );
    // 1504 is the only reader.
    attr[1488]
      .setObserver(attr[1504]);
    // Share allocation with factor 648 over 582, built like 1480.
    attr[1490]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprMulDouble(
          new VariableAttr(attr[1463]),
          new ExprDivDouble(
            new VariableAttr(attr[648]),
            new VariableAttr(attr[582]))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[648]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1490]
      .setDecimals( 0 );{
      // 1496 holds this share's rate product; the other three readers match 1480's.
      AttrRef[] x = new AttrRef[4];
      x[0]= attr[1496];
      x[1]= attr[1557];
      x[2]= attr[1468];
      x[3]= attr[1575];
      attr[1490].setObserver(x);
    }
    // Rate for 1496, taken from Cache.AbsentConstants.rateAt1492.
    attr[1492].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1492,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1492));
    // Four decimals, matching the ExprTrunc count.
    attr[1492]
      .setDecimals( 4 );
    // Fires only when this rate holds a value above Cache.ColumnTypes.oneDouble; a blank rate does
    // nothing.
    attr[1492]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1492])),
        new ExprGtDouble(
          new VariableAttr(attr[1492]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1492],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1496 reads this rate.
    attr[1492]
      .setObserver(attr[1496]);
    // Share allocation with factor 638 over 582. Its rate product is 1549, defined further down
    // with rate 1533.
    attr[1494]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprMulDouble(
          new VariableAttr(attr[1463]),
          new ExprDivDouble(
            new VariableAttr(attr[638]),
            new VariableAttr(attr[582]))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[638]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1494]
      .setDecimals( 0 );{
      // Readers: 1549, 1557, 1468 and 1575.
      AttrRef[] x = new AttrRef[4];
      x[0]= attr[1549];
      x[1]= attr[1557];
      x[2]= attr[1468];
      x[3]= attr[1575];
      attr[1494].setObserver(x);
    }
    // Rate amount for share 1490.
    attr[1496].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1490]),
      new VariableAttr(attr[1492])));
    // Two decimals.
    attr[1496].setDecimals( 
    2 );
    // 1504 is the only reader.
    attr[1496]
      .setObserver(attr[1504]);
    // Share allocation with factor 651 over 582, built like 1480.
    attr[1498]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprMulDouble(
          new VariableAttr(attr[1463]),
          new ExprDivDouble(
            new VariableAttr(attr[651]),
            new VariableAttr(attr[582]))),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[651]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1498]
      .setDecimals( 0 );{
      // 1502 holds this share's rate product.
      AttrRef[] x = new AttrRef[4];
      x[0]= attr[1502];
      x[1]= attr[1557];
      x[2]= attr[1468];
      x[3]= attr[1575];
      attr[1498].setObserver(x);
    }
    // Rate for 1502, taken from Cache.DepreciationMessages.benefitAmount1500, with the same attr
    // 39 switch as the other rates.
    attr[1500]
      .setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.DepreciationMessages.benefitAmount1500,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.DepreciationMessages.benefitAmount1500));
    // Four decimals.
    attr[1500]
      .setDecimals( 4 );
    // If 1500 holds a value over Cache.ColumnTypes.oneDouble, Msg runs and the rate is set back to
    // that bound.
    attr[1500]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1500])),
        new ExprGtDouble(
          new VariableAttr(attr[1500]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1500],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1502 reads this rate.
    attr[1500]
      .setObserver(attr[1502]);
    // Rate amount for share 1498.
    attr[1502].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1498]),
      new VariableAttr(attr[1500])));
    // Two decimals.
    attr[1502].setDecimals( 
    2 );
    // 1504 is the only reader.
    attr[1502]
      .setObserver(attr[1504]);
    // Total of the eight share rate amounts 1595, 1472, 1549, 1478, 1488, 1496, 1502 and 1559,
    // wrapped in ExprTrunc1. Each term lists 1504 as its observer, so a change to any share or
    // rate reaches this total.
    attr[1504].setExpr(new ExprTrunc1(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1595]),
                    new VariableAttr(attr[1472])),
                  new VariableAttr(attr[1549])),
                new VariableAttr(attr[1478])),
              new VariableAttr(attr[1488])),
            new VariableAttr(attr[1496])),
          new VariableAttr(attr[1502])),
        new VariableAttr(attr[1559]))));
    // Zero decimals, although every term has two.
    attr[1504].setDecimals( 0 );{
      // 1547 adds this total to the per-base products; 1011 is not defined on this page.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1011];
      attr[1504].setObserver(x);
    }
    // Copies the whole base 1459 behind the shared guard, for example 650000 when 31, 48, 49 and
    // 33 are clear and the three amounts reach 1000. Otherwise it is blank.
    attr[1506]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1459]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1506].setDecimals( 
    0 );
    // Its only reader is the product 1508.
    attr[1506].setObserver(attr[1508]);
    // 1506 × 1510, passed through ExprTrunc1 term by term. The share products 1472–1502 are only
    // wrapped as part of the 1504 sum.
    attr[1508].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1506]),
        new VariableAttr(attr[1510]))));
    // Two decimals.
    attr[1508].setDecimals( 2 );{
      // Feeds the grand total 1547 and attribute 1067.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1067];
      attr[1508].setObserver(x);
    }
    // Rate for 1508, taken from Cache.AbsentConstants.rateAt1510.
    attr[1510].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1510,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1510));
    // Four decimals.
    attr[1510].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble with the same message and assignment as
    // the others.
    attr[1510]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1510])),
        new ExprGtDouble(
          new VariableAttr(attr[1510]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1510],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1508 reads this rate.
    attr[1510]
      .setObserver(attr[1508]);
    // Base copy with its own guard: 31 must be clear, 33 blocks only while 47 is clear, and 48 and
    // 49 are not tested. With 33 and 47 both set, the inner And is false, its Not is true and 1459
    // passes through. With 33 set and 47 clear the result is blank. The 1000 minimum on 594 + 625
    // + 609 still applies.
    attr[1512]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[31])),
          new ExprNot(
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[47]))))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1459]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1512]
      .setDecimals( 0 );
    // Only 1514 reads it.
    attr[1512].setObserver(attr[1514]);
    // 1512 × 1519, passed through ExprTrunc1.
    attr[1514].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1512]),
        new VariableAttr(attr[1519]))));
    // Two decimals.
    attr[1514].setDecimals( 2 
    );{
      // Observers are 1547 and 1047.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1047];
      attr[1514].setObserver(x);
    }
    // Text formed by appending the integer Cache.DepreciationMessages.NoSurplusLabel, converted by
    // ExprInt2String, to Cache.EventTexts.atPrefix. 1551 and 1554 hold the same expression.
    attr[1516].setExpr(new ExprAddString(
      Cache.EventTexts.atPrefix,
      new ExprInt2String(
        Cache.DepreciationMessages.NoSurplusLabel)));
    // Same test as 1470: 625 holds a value and 1468 is positive.
    attr[1517]
      .setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[625])),
      new ExprGtDouble(
        new VariableAttr(attr[1468]),
        ValueInt.valueInt0)));
    // Unlike the other rates, 1519 takes Cache.EventTexts.atPrefix directly with no attr 39
    // branch, so setting 39 leaves it unchanged.
    attr[1519]
      .setExpr(Cache.EventTexts.atPrefix);
    // Four decimals, like the switched rates.
    attr[1519].setDecimals( 4 );
    // The cap is tested on whatever 1519 holds, in the same way as for the other rates.
    attr[1519]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1519])),
        new ExprGtDouble(
          new VariableAttr(attr[1519]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1519],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // 1514 multiplies 1512 by this rate.
    attr[1519]
      .setObserver(attr[1514]);
    // Another guarded copy of 1459, with the same guard as 1506.
    attr[1521]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1459]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1521]
      .setDecimals( 0 );
    // Only 1523 reads it.
    attr[1521].setObserver(attr[1523]);
    // 1521 × 1525, passed through ExprTrunc1.
    attr[1523].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1521]),
        new VariableAttr(attr[1525]))));
    // Two decimals.
    attr[1523]
      .setDecimals( 2 );{
      // Observers are 1547 and 1027.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1027];
      attr[1523].setObserver(x);
    }
    // Rate for 1523, taken from Cache.AbsentConstants.rateAt1525.
    attr[1525]
      .setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1525,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1525));
    // Four decimals.
    attr[1525]
      .setDecimals( 4 );
    // A value above Cache.ColumnTypes.oneDouble triggers Msg and is replaced by that bound.
    attr[1525]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1525])),
        new ExprGtDouble(
          new VariableAttr(attr[1525]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1525],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1523 reads this rate.
    attr[1525]
      .setObserver(attr[1523]);
    // Guarded copy of the current-year base 1460 rather than 1459. 1571 is its previous-year
    // counterpart, and both of their products report to 1085.
    attr[1527]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1460]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1527].setDecimals( 
    0 );
    // Only 1529 reads it.
    attr[1527].setObserver(attr[1529]);
    // 1527 × 1531, passed through ExprTrunc1.
    attr[1529].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1527]),
        new VariableAttr(attr[1531]))));
    // Two decimals.
    attr[1529].setDecimals( 2 );{
      // 1577 also notifies 1085.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1085];
      attr[1529].setObserver(x);
    }
    // Rate for 1529, taken from Cache.AbsentConstants.rateAt1531.
    attr[1531].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1531,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1531));
    // Four decimals.
    attr[1531].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1531]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1531])),
        new ExprGtDouble(
          new VariableAttr(attr[1531]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1531],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1529 reads this rate.
    attr[1531]
      .setObserver(attr[1529]);
    // Rate for 1549, the product of share 1494, using the shared FormConstants value.
    attr[1533].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    // Four decimals.
    attr[1533].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1533]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1533])),
        new ExprGtDouble(
          new VariableAttr(attr[1533]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1533],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1549 reads this rate.
    attr[1533]
      .setObserver(attr[1549]);
    // Guarded copy of 1459 that feeds the product 1537.
    attr[1535]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1459]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1535]
      .setDecimals( 0 );
    // Only 1537 reads it.
    attr[1535].setObserver(attr[1537]);
    // 1535 × 1539, passed through ExprTrunc1.
    attr[1537].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1535]),
        new VariableAttr(attr[1539]))));
    // Two decimals.
    attr[1537].setDecimals( 2 );{
      // Observers are 1547 and 1083.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1083];
      attr[1537].setObserver(x);
    }
    // Rate for 1537, taken from Cache.AbsentConstants.rateAt1539.
    attr[1539].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1539,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1539));
    // Four decimals.
    attr[1539].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1539]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1539])),
        new ExprGtDouble(
          new VariableAttr(attr[1539]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1539],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1537 reads this rate.
    attr[1539]
      .setObserver(attr[1537]);
    // Guarded copy of 1460. 1583 is its previous-year counterpart, and both of their products
    // report to 1081.
    attr[1541]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1460]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1541].setDecimals( 0 
    );
    // Only 1543 reads it.
    attr[1541].setObserver(attr[1543]);
    // 1541 × 1545, passed through ExprTrunc1.
    attr[1543].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1541]),
        new VariableAttr(attr[1545]))));
    // Two decimals.
    attr[1543].setDecimals( 2 
    );{
      // 1587 also notifies 1081.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1081];
      attr[1543].setObserver(x);
    }
    // Rate for 1543, taken from Cache.AbsentConstants.rateAt1545.
    attr[1545]
      .setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.AbsentConstants.rateAt1545,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.AbsentConstants.rateAt1545));
    // Four decimals.
    attr[1545].setDecimals( 4 
    );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1545]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1545])),
        new ExprGtDouble(
          new VariableAttr(attr[1545]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1545],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1543 reads this rate.
    attr[1545]
      .setObserver(attr[1543]);
    // Grand total: 1504 plus the eight base-times-rate products 1508, 1514, 1523, 1529, 1577,
    // 1537, 1543 and 1587. Each of the nine terms lists 1547 as an observer. No observer is set
    // for 1547 in this method.
    attr[1547].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1504]),
                    new VariableAttr(attr[1508])),
                  new VariableAttr(attr[1514])),
                new VariableAttr(attr[1523])),
              new VariableAttr(attr[1529])),
            new VariableAttr(attr[1577])),
          new VariableAttr(attr[1537])),
        new VariableAttr(attr[1543])),
      new VariableAttr(attr[1587])));
    // Zero decimals.
    attr[1547].setDecimals( 0 );
    // Rate amount for share 1494, using rate 1533; it is one of the terms of 1504.
    attr[1549].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1494]),
      new VariableAttr(attr[1533])));
    // Two decimals.
    attr[1549].setDecimals( 2 );
    // 1504 is the only reader.
    attr[1549]
      .setObserver(attr[1504]);
    // Same text expression as 1516.
    attr[1551]
      .setExpr(new ExprAddString(
      Cache.EventTexts.atPrefix,
      new ExprInt2String(
        Cache.DepreciationMessages.NoSurplusLabel)));
    // True when 625 holds any value.
    attr[1552]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Same text expression as 1516.
    attr[1554]
      .setExpr(new ExprAddString(
      Cache.EventTexts.atPrefix,
      new ExprInt2String(
        Cache.DepreciationMessages.NoSurplusLabel)));
    // True when 625 holds any value.
    attr[1555]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Remainder over the ceiling, computed only while ÖverTak is true and behind the shared guard;
    // otherwise blank. The value passed to FunUserDef.PosValue_433 is 1459 minus the five shares
    // 1494, 1480, 1484, 1490 and 1498, minus 1565 and 1468. With 1459 = 800000 and the seven
    // subtracted amounts totalling 550000, PosValue_433 receives 250000.
    attr[1557].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new VariableAttr(attr[1462]),
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[]{
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new VariableAttr(attr[1459]),
                          new VariableAttr(attr[1494])),
                        new VariableAttr(attr[1480])),
                      new VariableAttr(attr[1484])),
                    new VariableAttr(attr[1490])),
                  new VariableAttr(attr[1498])),
                new VariableAttr(attr[1565])),
              new VariableAttr(attr[1468]))
          }),
        ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1557].setDecimals( 0 );{
      // 1559 prices the remainder, and 1575 adds it to the allocations.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1559];
      x[1]= attr[1575];
      attr[1557].setObserver(x);
    }
    // Rate amount for the remainder 1557; it is one of the terms of 1504.
    attr[1559].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1557]),
      new VariableAttr(attr[1561])));
    // Two decimals.
    attr[1559].setDecimals( 2 );
    // 1504 is the only reader.
    attr[1559]
      .setObserver(attr[1504]);
    // Rate for 1559, using the shared FormConstants value.
    attr[1561].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    // Four decimals.
    attr[1561].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1561]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1561])),
        new ExprGtDouble(
          new VariableAttr(attr[1561]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1561],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1559 reads this rate.
    attr[1561]
      .setObserver(attr[1559]);
    // 1563, 1567 and 1569 stay blank on this page.
    attr[1563].setExpr(ValueNothing.valueNothing);
    // Share for factor 662 over 582, behind the shared guard. It scales the whole base 1459 while
    // 1468 is not positive, and the current-year base 1460 once 1468 is positive. With 662/582 =
    // 20/100 and 1459 = 650000 it gives 130000. If 1468 holds 40000 from 1461 = 200000, it gives
    // 20/100 × 450000 = 90000, and 90000 + 40000 is again 130000.
    attr[1565].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[31])),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new ExprIf(
        new ExprNot(
          new ExprGtDouble(
            new VariableAttr(attr[1468]),
            ValueInt.valueInt0)),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[662]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1459])),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[662]),
            new VariableAttr(attr[582])),
          new VariableAttr(attr[1460]))),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1565].setDecimals( 0 );{
      // Readers: its rate product 1595, the remainder 1557 and the sum 1575.
      AttrRef[] x = new AttrRef[3];
      x[0]= attr[1595];
      x[1]= attr[1557];
      x[2]= attr[1575];
      attr[1565].setObserver(x);
    }
    // Blank, like 1563.
    attr[1567].setExpr(ValueNothing.valueNothing);
    // Blank, like 1563.
    attr[1569].setExpr(ValueNothing.valueNothing);
    // Guarded copy of the previous-year base 1461. It also requires 625 to be above zero, as 1468
    // does.
    attr[1571]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[625]),
                  ValueInt.valueInt0),
                new ExprNot(
                  new VariableAttr(attr[31]))),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1461]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1571]
      .setDecimals( 0 );
    // Only 1577 reads it.
    attr[1571].setObserver(attr[1577]);
    // True when 625 holds any value.
    attr[1572]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // True when 625 holds any value.
    attr[1573]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Sum of the allocated amounts: 1565, 1468, the five shares and the remainder 1557. When every
    // term is filled and ÖverTak is false, the shares split 1459 by their factors over 582.
    attr[1575].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1565]),
                  new VariableAttr(attr[1468])),
                new VariableAttr(attr[1494])),
              new VariableAttr(attr[1480])),
            new VariableAttr(attr[1484])),
          new VariableAttr(attr[1490])),
        new VariableAttr(attr[1498])),
      new VariableAttr(attr[1557])));
    // Zero decimals.
    attr[1575].setDecimals( 0 );{
      // Its only observer is the AttrRefWithSelection that 1459 also lists.
      AttrRef[] x = new AttrRef[1];
      x[0]= new AttrRefWithSelection
        (
          0,
          848,
          2,
          7
        );
      attr[1575].setObserver(x);
    }
    // 1571 × 1580 without ExprTrunc1, unlike 1529 and the other per-base products.
    attr[1577].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1571]),
      new VariableAttr(attr[1580])));
    // Two decimals.
    attr[1577].setDecimals( 2 );{
      // Shares observer 1085 with 1529.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1085];
      attr[1577].setObserver(x);
    }
    // True when 625 holds any value.
    attr[1578]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Rate for 1577, using the shared FormConstants value.
    attr[1580].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    // Four decimals.
    attr[1580].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1580]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1580])),
        new ExprGtDouble(
          new VariableAttr(attr[1580]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1580],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1577 reads this rate.
    attr[1580]
      .setObserver(attr[1577]);
    // True when 625 holds any value.
    attr[1581].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Guarded copy of 1461 that requires 625 above zero; 1587 prices it.
    attr[1583]
      .setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[625]),
                  ValueInt.valueInt0),
                new ExprNot(
                  new VariableAttr(attr[31]))),
              new ExprNot(
                new VariableAttr(attr[48]))),
            new ExprNot(
              new VariableAttr(attr[49]))),
          new ExprNot(
            new VariableAttr(attr[33]))),
        new ExprGeDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[594]),
              new VariableAttr(attr[625])),
            new VariableAttr(attr[609])),
          ValueInt.valueInt1000)),
      new VariableAttr(attr[1461]),
      ValueNothing.valueNothing));
    // Whole amounts only.
    attr[1583]
      .setDecimals( 0 );
    // Only 1587 reads it.
    attr[1583].setObserver(attr[1587]);
    // True when 625 holds any value.
    attr[1584].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // True when 625 holds any value.
    attr[1585]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // 1583 × 1592, not wrapped in ExprTrunc1.
    attr[1587]
      .setExpr(new ExprMulDouble(
      new VariableAttr(attr[1583]),
      new VariableAttr(attr[1592])));
    // Two decimals.
    attr[1587]
      .setDecimals( 2 );{
      // Shares observer 1081 with 1543.
      AttrRef[] x = new AttrRef[2];
      x[0]= attr[1547];
      x[1]= attr[1081];
      attr[1587].setObserver(x);
    }
    // True when 625 holds any value.
    attr[1588]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Rate for 1595, the product of share 1565.
    attr[1590].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    // Four decimals.
    attr[1590].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1590]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1590])),
        new ExprGtDouble(
          new VariableAttr(attr[1590]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1590],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1595 reads this rate.
    attr[1590]
      .setObserver(attr[1595]);
    // Rate for 1587. It notifies 1587, not 1595.
    attr[1592].setExpr(new ExprIf(
      new VariableAttr(attr[39]),
      new ExprTrunc(
        new ExprMulDouble(
          Cache.FormConstants.rate0_0444,
          Cache.DeferralFormMessages.rateFactor063),
        ValueInt.valueInt4),
      Cache.FormConstants.rate0_0444));
    // Four decimals.
    attr[1592].setDecimals( 4 );
    // The rate is capped at Cache.ColumnTypes.oneDouble.
    attr[1592]
      .setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1592])),
        new ExprGtDouble(
          new VariableAttr(attr[1592]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg" ,
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign( attr[1592],
          Cache.ColumnTypes.oneDouble,false
        )
      }));
    // Only 1587 reads this rate.
    attr[1592]
      .setObserver(attr[1587]);
    // True when 625 holds any value.
    attr[1593]
      .setExpr(new ExprAnythingIn(
      new VariableAttr(attr[625])));
    // Rate amount for share 1565; it is one of the terms of 1504.
    attr[1595].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1565]),
      new VariableAttr(attr[1590])));
    // Two decimals.
    attr[1595].setDecimals( 2 );
    // Last observer link. The two subNode statements that follow run after every formula above is
    // in place.
    attr[1595]
      .setObserver(attr[1504]);
    ((Attr)subNode[0]).setExpr( 1452 );
    ((Attr)subNode[1]).setExpr( 1595 );
  }
  /**
   * Prints a loading line to standard output. Unlike the String[] constructor, it creates no child
   * nodes in this class.
   */
  public Page__BS__sid20(){
    System.out.println("Loading Page__BS__sid20");
  }

  /**
   * Builds through the String[] constructor with a null name, then wraps theName in a one-element
   * array and records the page's attribute range.
   */
  public Page__BS__sid20( Form formRoot
    ,Section parent
  , String theName, int nodeId ){
    // The name is replaced on the next line, so the null passed here does not remain.
    this( formRoot,parent, (String[])null,nodeId );
    name = new String[]{theName};
    // 1452 and 1595 are the first and last attribute numbers that buildRef installs. The String[]
    // constructor does not set these fields.
    firstAttrNo = 1452;
    lastAttrNo = 1595;
  }

  /**
   * Creates the 70 child nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
   * so those two slots must keep holding Attr objects.
   */
  public Page__BS__sid20( Form formRoot
    ,Section parent
  , String[] theName, int nodeId ){
    super( formRoot,parent,theName, nodeId
    );
    // Slots 0–11 hold Attr objects for 1452–1463, slot 12 holds group 1464, and slots 13–69 hold
    // fields numbered 1467 to 1594.
    subNode = new Section[70];
    // FirstAttrNo and LastAttrNo are integer attributes created with 1 and 2.
    subNode[0]
    =new Attr( formRoot
      ,this
      , "FirstAttrNo", 1452,Type.typeInt
      ,1
    );
    subNode[1]
    =new Attr( formRoot
      ,this
      , "LastAttrNo", 1453,Type.typeInt
      ,2
    );
    // The next three attributes take no initial value argument.
    subNode[2]
    =new Attr( formRoot
      ,this
      , "PageIsVisible", 1454,Type.typeBool
    );
    subNode[3]
    =new Attr( formRoot
      ,this
      , "PageIsFocused", 1455,Type.typeBool
    );
    subNode[4]
    =new Attr( formRoot
      ,this
      , "CurrField", 1456,Type.typeInt
    );
    // Page number attribute of type TypeUserDef.tPAGENO(), created with 20.
    subNode[5]
    =new Attr( formRoot
      ,this
      , "nr", 1457
    ,TypeUserDef.tPAGENO()
    ,20);
    // FieldNotes uses Cache.ColumnTypes.intStringsListType and receives an empty list in buildRef.
    subNode[6]
    =new Attr( formRoot
      ,this
      , "FieldNotes", 1458,Cache.ColumnTypes.intStringsListType
    );
    // The three bases 1459–1461 are currency attributes.
    subNode[7]
    =new Attr( formRoot
      ,this
      , "TotaltUnderlag", 1459,Type.typeCurrency
    );
    subNode[8]
    =new Attr( formRoot
      ,this
      , "UnderlagDettaÅr", 1460,Type.typeCurrency
    );
    subNode[9]
    =new Attr( formRoot
      ,this
      , "UnderlagFöregåendeÅr", 1461,Type.typeCurrency
    );
    // ÖverTak is the boolean that picks the ceiling branch in the shares and gates 1463 and 1557.
    subNode[10]
    =new Attr( formRoot
      ,this
      , "ÖverTak", 1462,Type.typeBool
    );
    // InkomsterUnderTak is a currency attribute fed by PosValue_433.
    subNode[11]
    =new Attr( formRoot
      ,this
      , "InkomsterUnderTak", 1463,Type.typeCurrency
    );
    // Group node 1464, named Återställ.
    subNode[12]
    =new Group__BS__sid20___Aterrst_ell( formRoot
      ,this
      , "Återställ", 1464
    );
    // Field numbers fill the gaps between the computed attribute numbers. Depending on the field,
    // the fifth argument is true, 'a' or absent, and is passed as it stands.
    subNode[13]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1467,1467,true);
    // Currency field 1471, created with 'a'.
    subNode[14]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1471,1471,'a');
    // Percent field 1474, created with 'a'.
    subNode[15]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1474,1474,'a');
    subNode[16]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1477,1477);
    subNode[17]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1479,1479);
    subNode[18]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1481,1481);
    subNode[19]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1483,1483);
    subNode[20]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1485,1485);
    subNode[21]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1487,1487);
    subNode[22]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1489,1489);
    subNode[23]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1491,1491);
    subNode[24]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1493,1493);
    subNode[25]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1495,1495);
    subNode[26]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1497,1497);
    subNode[27]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1499,1499);
    subNode[28]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1501,1501);
    subNode[29]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1503,1503);
    subNode[30]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1505,1505);
    subNode[31]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1507,1507);
    subNode[32]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1509,1509);
    subNode[33]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1511,1511);
    subNode[34]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1513,1513);
    // String field 1515, created with 'a'.
    subNode[35]
    =new Field__StandardString( formRoot,this,Cache.AbsentConstants.fieldAt1515,1515,'a');
    subNode[36]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1518,1518);
    subNode[37]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1520,1520);
    subNode[38]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1522,1522);
    subNode[39]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1524,1524);
    subNode[40]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1526,1526);
    subNode[41]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1528,1528);
    subNode[42]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1530,1530);
    subNode[43]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1532,1532);
    subNode[44]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1534,1534);
    subNode[45]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1536,1536);
    subNode[46]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1538,1538);
    subNode[47]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1540,1540);
    subNode[48]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1542,1542);
    subNode[49]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1544,1544);
    subNode[50]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1546,1546);
    subNode[51]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1548,1548);
    subNode[52]
    =new Field__StandardString( formRoot,this,Cache.AbsentConstants.fieldAt1550,1550,'a');
    subNode[53]
    =new Field__StandardString( formRoot,this,Cache.AbsentConstants.fieldAt1553,1553,'a');
    subNode[54]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1556,1556);
    subNode[55]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1558,1558);
    subNode[56]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1560,1560);
    // Buttons 1562, 1566 and 1568 get no formulas in buildRef.
    subNode[57]
    =new Field__StandardButton( formRoot,this,Cache.AbsentConstants.fieldAt1562,1562
    );
    subNode[58]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1564,1564);
    subNode[59]
    =new Field__StandardButton( formRoot,this,Cache.AbsentConstants.fieldAt1566,1566
    );
    subNode[60]
    =new Field__StandardButton( formRoot,this,Cache.AbsentConstants.fieldAt1568,1568
    );
    // Currency field 1570, created with true like field 1467.
    subNode[61]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1570,1570,true);
    subNode[62]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1574,1574);
    subNode[63]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1576,1576,'a');
    subNode[64]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1579,1579,'a');
    // Currency field 1582, created with true.
    subNode[65]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1582,1582,true);
    subNode[66]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1586,1586,'a');
    subNode[67]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1589,1589);
    subNode[68]
    =new Field__StandardPercent( formRoot,this,Cache.AbsentConstants.fieldAt1591,1591,'a');
    // Last child, field 1594, one below the last attribute number 1595.
    subNode[69]
    =new Field__StandardCurrency( formRoot,this,Cache.AbsentConstants.fieldAt1594,1594);
  }
}
