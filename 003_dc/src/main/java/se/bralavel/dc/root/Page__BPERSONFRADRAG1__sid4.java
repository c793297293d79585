/*
 * Builds one form page and wires the calculations for its 62 child nodes. There are two parallel
 * columns of figures. Each column starts from an amount and a rate, and the amount is used up step
 * by step against six capped groups of other attributes. The four-argument constructor creates the
 * child Attr and Field nodes. buildRef must run afterwards: it reads formRoot.attr and gives each
 * page attribute its expression, decimal count and observers. Whatever one column has left is
 * divided by its own rate and multiplied by the other column's rate, then used up again against
 * that column's groups. Each observer list includes attributes whose expressions read the one
 * being set, such as 407 under 401.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Owns attribute numbers 391 to 507: plain Attrs at 391 to 397, Fields at the even numbers 398 to
 * 506, and buildRef sets expressions on every odd number from 399 to 507.
 */
public class Page__BPERSONFRADRAG1__sid4 extends Page
{
  /**
   * Runs in a fixed order: subnode hash, base wiring, children, then this page's attributes. Every
   * attr index used here must hold a non-null entry in formRoot.attr, up to 906, or the call
   * throws.
   */
  public final void buildRef()
  {
    // Indexes are absolute attribute numbers, not offsets from 391, and the expressions also read
    // numbers outside this page, such as 37, 125 or 777.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base wiring depends on buildRef_hasBeenCalled; the loop and all setExpr calls below
    // run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page assigns the expressions of 391 to 507.
    for(int k = 0; k < subNode.length; k++)
      subNode[k].buildRef();
    // The constants for 391, 392 and 396 equal the last constructor arguments of the FirstAttrNo,
    // LastAttrNo and nr Attrs; 393 to 395 get ValueNothing and 397 an empty list.
    attr[391].setExpr(1);
    attr[392].setExpr(2);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(4);
    attr[397].setExpr(new ExprList(new Expr[0]));
    // 399 is 37 plus 135 with no decimals, but becomes 0 when attr 119 or attr 123 equals 1; the
    // same test zeroes 487 and 507, the rest of column one.
    attr[399].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1))), ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[37]), new VariableAttr(attr[135]))));
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[] {
        attr[894], attr[888]
      });
    // Column two's remainder 453 divided by its rate 503, wrapped in ExprMakeDefined like the
    // other rate divisions 447, 449 and 507, and zeroed by the 117 or 121 test that also zeroes
    // 421 and 505. Example: 453 = 4500 and 503 = 0.25 give 18000.
    attr[401].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1))), ValueInt.valueInt0, new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[453]), new VariableAttr(attr[503])))));
    attr[401].setDecimals(2);
    // 407 is the only attribute in this page whose expression reads 401.
    attr[401].setObserver(attr[407]);
    // 403 passes column one's converted remainder 507 through ExprTrunc with a 0 argument, and 405
    // then multiplies the result by column two's rate; 407 does the same for 401 before 409.
    attr[403].setExpr(new ExprTrunc(new VariableAttr(attr[507]), ValueInt.valueInt0));
    attr[403].setDecimals(2);
    attr[403].setObserver(new AttrRef[] {
        attr[902], attr[894], attr[405]
      });
    // Transfers column one's leftover to column two: 403 times 503. It is non-zero only while attr
    // 95 is true and the indexed values built with 434 and 436 are 0 and 0, or 0 and 1. With 1 and
    // 0 only 409 can run, and with 1 and 1 both transfers are 0.
    attr[405].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprIf(new VariableAttr(attr[95]), new ExprMulDouble(new VariableAttr(attr[403]), new VariableAttr(attr[503])), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[405].setDecimals(2);
    attr[405].setObserver(new AttrRef[] {
        attr[499], attr[906], attr[469], attr[463], attr[455], attr[459], attr[411], attr[473]
      });
    // 407 feeds 409 just as 403 feeds 405.
    attr[407].setExpr(new ExprTrunc(new VariableAttr(attr[401]), ValueInt.valueInt0));
    attr[407].setDecimals(2);
    attr[407].setObserver(new AttrRef[] {
        attr[904], attr[892], attr[409]
      });
    // Reverse transfer: column two's leftover 407 times column one's rate 497, under the mirror
    // test (436 value 0, 434 value 0 or 1) and only while attr 95 is true. Example: 407 = 18000
    // and 497 = 0.2 give 3600.
    attr[409].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprIf(new VariableAttr(attr[95]), new ExprMulDouble(new VariableAttr(attr[407]), new VariableAttr(attr[497])), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[409].setDecimals(2);
    attr[409].setObserver(new AttrRef[] {
        attr[501], attr[898], attr[471], attr[467], attr[457], attr[461], attr[413], attr[475]
      });
    // First step of using the transferred 405 in column two: min(405, eight-term sum), floored at
    // 0, then negated, so for a non-negative 405 the result lies between -405 and 0. Example: 405
    // = 3600 and a sum of 1000 give -1000; a negative sum gives 0. 779 and 830 are the same pair
    // column two's own first step 465 uses.
    attr[411].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[405]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[779]), new VariableAttr(attr[783])), new VariableAttr(attr[787])), new VariableAttr(attr[791])), new VariableAttr(attr[830])), new VariableAttr(attr[834])), new VariableAttr(attr[838])), new VariableAttr(attr[842]))))));
    attr[411].setDecimals(2);
    attr[411].setObserver(new AttrRef[] {
        attr[499], attr[481], attr[477], attr[469], attr[463], attr[455], attr[459], attr[473]
      });
    // Mirror of 411 for 409 in column one, capped by eight terms that start with 443's pair 777
    // and 828; 789 and 840 are listed as observers of 437 and 441.
    attr[413].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[409]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]), new VariableAttr(attr[781])), new VariableAttr(attr[785])), new VariableAttr(attr[789])), new VariableAttr(attr[828])), new VariableAttr(attr[832])), new VariableAttr(attr[836])), new VariableAttr(attr[840]))))));
    attr[413].setDecimals(2);
    attr[413].setObserver(new AttrRef[] {
        attr[501], attr[479], attr[483], attr[471], attr[467], attr[457], attr[461], attr[475]
      });
    // Third step of column one's own chain. Adding the zero-or-negative offsets 443 and 425 to 487
    // gives what is left, which is capped by 573 + 577 + 581, floored at 0 and negated.
    attr[415].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[443])), new VariableAttr(attr[425])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[577])), new VariableAttr(attr[581]))))));
    attr[415].setDecimals(2);
    attr[415].setObserver(new AttrRef[] {
        attr[451], attr[585], attr[429], attr[419], attr[433]
      });
    // Column two's counterpart of 415: the remainder 505 + 465 + 427 capped by 575 + 579 + 583.
    attr[417].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[465])), new VariableAttr(attr[427])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[579])), new VariableAttr(attr[583]))))));
    attr[417].setDecimals(2);
    attr[417].setObserver(new AttrRef[] {
        attr[587], attr[435], attr[431], attr[423], attr[453]
      });
    // Fourth step of column one, on the remainder after 443, 425 and 415, capped by 626 + 624 +
    // 632.
    attr[419].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[443])), new VariableAttr(attr[425])), new VariableAttr(attr[415])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[624])), new VariableAttr(attr[632]))))));
    attr[419].setDecimals(2);
    attr[419].setObserver(new AttrRef[] {
        attr[451], attr[636], attr[429], attr[433]
      });
    // Column two's counterpart of 399: 59 plus 137 with no decimals, zeroed when 117 or 121 equals
    // 1.
    attr[421].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1))), ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[137]))));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] {
        attr[904], attr[900]
      });
    // Fourth step of column two, on the remainder after 465, 427 and 417, capped by 628 + 630 +
    // 634.
    attr[423].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[465])), new VariableAttr(attr[427])), new VariableAttr(attr[417])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[630])), new VariableAttr(attr[634]))))));
    attr[423].setDecimals(2);
    attr[423].setObserver(new AttrRef[] {
        attr[638], attr[435], attr[431], attr[453]
      });
    // Second step of column one: the remainder 487 + 443 capped by 522 + 526 + 530.
    attr[425].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[443])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[526])), new VariableAttr(attr[530]))))));
    attr[425].setDecimals(2);
    attr[425].setObserver(new AttrRef[] {
        attr[451], attr[534], attr[429], attr[419], attr[415], attr[433]
      });
    // Second step of column two: the remainder 505 + 465 capped by 524 + 528 + 532.
    attr[427].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[465])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[528])), new VariableAttr(attr[532]))))));
    attr[427].setDecimals(2);
    attr[427].setObserver(new AttrRef[] {
        attr[536], attr[435], attr[431], attr[423], attr[417], attr[453]
      });
    // Fifth step of column one, capped by 675 + 679 + 683.
    attr[429].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[443])), new VariableAttr(attr[425])), new VariableAttr(attr[415])), new VariableAttr(attr[419])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[679])), new VariableAttr(attr[683]))))));
    attr[429].setDecimals(2);
    attr[429].setObserver(new AttrRef[] {
        attr[451], attr[687], attr[433]
      });
    // Fifth step of column two, capped by 677 + 681 + 685.
    attr[431].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[465])), new VariableAttr(attr[427])), new VariableAttr(attr[417])), new VariableAttr(attr[423])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]), new VariableAttr(attr[681])), new VariableAttr(attr[685]))))));
    attr[431].setDecimals(2);
    attr[431].setObserver(new AttrRef[] {
        attr[689], attr[435], attr[453]
      });
    // Sixth and last step of column one; among this page's attributes only the total 451 reads it.
    attr[433].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[443])), new VariableAttr(attr[425])), new VariableAttr(attr[415])), new VariableAttr(attr[419])), new VariableAttr(attr[429])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[728]), new VariableAttr(attr[734])), new VariableAttr(attr[738]))))));
    attr[433].setDecimals(2);
    attr[433].setObserver(new AttrRef[] {
        attr[451], attr[742]
      });
    // Sixth and last step of column two; among this page's attributes only the total 453 reads it.
    attr[435].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[465])), new VariableAttr(attr[427])), new VariableAttr(attr[417])), new VariableAttr(attr[423])), new VariableAttr(attr[431])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[736])), new VariableAttr(attr[740]))))));
    attr[435].setDecimals(2);
    attr[435].setObserver(new AttrRef[] {
        attr[744], attr[453]
      });
    // Splits 443 by the share 75 / (75 + 79), rounded to two decimals; when the ExprGtDouble guard
    // on that sum fails, 437 is 0. Example: 443 = -3000, 75 = 600 and 79 = 400 give 437 = -1800.
    attr[437].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), Cache.FormLabels.zeroDouble), new ExprRound(new ExprMulDouble(new VariableAttr(attr[443]), new ExprDivDouble(new VariableAttr(attr[75]), new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])))), ValueInt.valueInt2), ValueInt.valueInt0));
    attr[437].setDecimals(2);
    attr[437].setObserver(new AttrRef[] {
        attr[441], attr[789]
      });
    // Same split for column two's first offset 465, using 77 and 83; 445 holds the rest.
    attr[439].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[77]), new VariableAttr(attr[83])), Cache.FormLabels.zeroDouble), new ExprRound(new ExprMulDouble(new VariableAttr(attr[465]), new ExprDivDouble(new VariableAttr(attr[77]), new ExprAddDouble(new VariableAttr(attr[77]), new VariableAttr(attr[83])))), ValueInt.valueInt2), ValueInt.valueInt0));
    attr[439].setDecimals(2);
    attr[439].setObserver(new AttrRef[] {
        attr[445], attr[791]
      });
    // Taking the difference keeps 437 + 441 equal to 443 after rounding, e.g. -3000 - (-1800) =
    // -1200; when the guard in 437 fails, 441 takes all of 443.
    attr[441].setExpr(new ExprSubDouble(new VariableAttr(attr[443]), new VariableAttr(attr[437])));
    attr[441].setDecimals(2);
    attr[441].setObserver(attr[840]);
    // First step of column one: 487 is used against 777 + 828, at most 487 and never below 0, and
    // stored negated. Steps 425, 415, 419, 429 and 433 repeat this on the running remainder, each
    // with its own cap. For a non-negative 487, the six steps together never use more than 487,
    // and the remainder never drops below 0.
    attr[443].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[487]), new ExprAddDouble(new VariableAttr(attr[777]), new VariableAttr(attr[828]))))));
    attr[443].setDecimals(2);
    attr[443].setObserver(new AttrRef[] {
        attr[451], attr[441], attr[437], attr[429], attr[419], attr[415], attr[425], attr[433]
      });
    attr[445].setExpr(new ExprSubDouble(new VariableAttr(attr[465]), new VariableAttr(attr[439])));
    attr[445].setDecimals(2);
    attr[445].setObserver(attr[842]);
    // Converts 499 back by column one's rate 497; 489 then passes it through ExprTrunc.
    attr[447].setExpr(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
    attr[447].setDecimals(2);
    attr[447].setObserver(attr[489]);
    // Converts 501 back by column two's rate 503; 485 then passes it through ExprTrunc.
    attr[449].setExpr(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[501]), new VariableAttr(attr[503]))));
    attr[449].setDecimals(2);
    attr[449].setObserver(attr[485]);
    // What is left of 487 after its six steps. Example: 487 = 10000 with caps of 3000 for 443,
    // 4000 for 425 and 1000 for 415, and 0 for the rest, gives -3000, -4000 and -1000, so 451 =
    // 2000.
    attr[451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[425])), new VariableAttr(attr[415])), new VariableAttr(attr[419])), new VariableAttr(attr[429])), new VariableAttr(attr[433])), new VariableAttr(attr[443])));
    attr[451].setDecimals(2);
    attr[451].setObserver(new AttrRef[] {
        attr[499], attr[898], attr[507]
      });
    // What is left of column two's 505 after its six steps, built the same way as 451.
    attr[453].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[427])), new VariableAttr(attr[417])), new VariableAttr(attr[423])), new VariableAttr(attr[431])), new VariableAttr(attr[435])), new VariableAttr(attr[465])));
    attr[453].setDecimals(2);
    attr[453].setObserver(new AttrRef[] {
        attr[906], attr[501], attr[401]
      });
    // Third step for the transferred 405, after 411 and 459. Its cap extends column two's 427
    // group (524, 528, 532) with 536, 540 and 544. Here the 524 group is used after the 575 group,
    // the reverse of column two's own order, where 427 comes before 417.
    attr[455].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])), new VariableAttr(attr[459])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[528])), new VariableAttr(attr[532])), new VariableAttr(attr[536])), new VariableAttr(attr[540])), new VariableAttr(attr[544]))))));
    attr[455].setDecimals(2);
    attr[455].setObserver(new AttrRef[] {
        attr[499], attr[469], attr[548], attr[463], attr[473]
      });
    // Third step for the transferred 409 in column one, after 413 and 461, capped by the 522 group
    // that 425 uses, extended with 534, 538 and 542.
    attr[457].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[413])), new VariableAttr(attr[461])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[526])), new VariableAttr(attr[530])), new VariableAttr(attr[534])), new VariableAttr(attr[538])), new VariableAttr(attr[542]))))));
    attr[457].setDecimals(2);
    attr[457].setObserver(new AttrRef[] {
        attr[501], attr[471], attr[546], attr[467], attr[475]
      });
    // Second step for the transferred 405: the remainder 405 + 411, capped by the 575 group plus
    // 587, 591 and 595.
    attr[459].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[579])), new VariableAttr(attr[583])), new VariableAttr(attr[587])), new VariableAttr(attr[591])), new VariableAttr(attr[595]))))));
    attr[459].setDecimals(2);
    attr[459].setObserver(new AttrRef[] {
        attr[499], attr[599], attr[469], attr[463], attr[455], attr[473]
      });
    // Second step for the transferred 409: the remainder 409 + 413, capped by the 573 group plus
    // 585, 589 and 593.
    attr[461].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[413])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[577])), new VariableAttr(attr[581])), new VariableAttr(attr[585])), new VariableAttr(attr[589])), new VariableAttr(attr[593]))))));
    attr[461].setDecimals(2);
    attr[461].setObserver(new AttrRef[] {
        attr[501], attr[597], attr[471], attr[467], attr[457], attr[475]
      });
    // Fourth step for the transferred 405, capped by the 628 group plus 638, 642 and 646.
    attr[463].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])), new VariableAttr(attr[459])), new VariableAttr(attr[455])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[630])), new VariableAttr(attr[634])), new VariableAttr(attr[638])), new VariableAttr(attr[642])), new VariableAttr(attr[646]))))));
    attr[463].setDecimals(2);
    attr[463].setObserver(new AttrRef[] {
        attr[499], attr[469], attr[650], attr[473]
      });
    // First step of column two: 505 used against 779 + 830, the same pair that opens the cap of
    // 411.
    attr[465].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[505]), new ExprAddDouble(new VariableAttr(attr[779]), new VariableAttr(attr[830]))))));
    attr[465].setDecimals(2);
    attr[465].setObserver(new AttrRef[] {
        attr[435], attr[431], attr[423], attr[417], attr[427], attr[453], attr[445], attr[439]
      });
    // Fourth step for the transferred 409, capped by the 626 group plus 636, 640 and 644.
    attr[467].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[413])), new VariableAttr(attr[461])), new VariableAttr(attr[457])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[624])), new VariableAttr(attr[632])), new VariableAttr(attr[636])), new VariableAttr(attr[640])), new VariableAttr(attr[644]))))));
    attr[467].setDecimals(2);
    attr[467].setObserver(new AttrRef[] {
        attr[501], attr[471], attr[648], attr[475]
      });
    // Fifth step for the transferred 405, capped by the 677 group plus 689, 693 and 697.
    attr[469].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])), new VariableAttr(attr[459])), new VariableAttr(attr[455])), new VariableAttr(attr[463])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]), new VariableAttr(attr[681])), new VariableAttr(attr[685])), new VariableAttr(attr[689])), new VariableAttr(attr[693])), new VariableAttr(attr[697]))))));
    attr[469].setDecimals(2);
    attr[469].setObserver(new AttrRef[] {
        attr[499], attr[701]
      });
    // Fifth step for the transferred 409, capped by the 675 group plus 687, 691 and 695.
    attr[471].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[413])), new VariableAttr(attr[461])), new VariableAttr(attr[457])), new VariableAttr(attr[467])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[679])), new VariableAttr(attr[683])), new VariableAttr(attr[687])), new VariableAttr(attr[691])), new VariableAttr(attr[695]))))));
    attr[471].setDecimals(2);
    attr[471].setObserver(new AttrRef[] {
        attr[501], attr[699]
      });
    // Sixth step for the transferred 405, capped by the 730 group plus 744, 748 and 732.
    attr[473].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[411])), new VariableAttr(attr[459])), new VariableAttr(attr[455])), new VariableAttr(attr[463])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[736])), new VariableAttr(attr[740])), new VariableAttr(attr[744])), new VariableAttr(attr[748])), new VariableAttr(attr[732]))))));
    attr[473].setDecimals(2);
    attr[473].setObserver(new AttrRef[] {
        attr[499], attr[752]
      });
    // Sixth step for the transferred 409, capped by the 728 group plus 742, 726 and 746.
    attr[475].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[413])), new VariableAttr(attr[461])), new VariableAttr(attr[457])), new VariableAttr(attr[467])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[728]), new VariableAttr(attr[734])), new VariableAttr(attr[738])), new VariableAttr(attr[742])), new VariableAttr(attr[726])), new VariableAttr(attr[746]))))));
    attr[475].setDecimals(2);
    attr[475].setObserver(new AttrRef[] {
        attr[501], attr[750]
      });
    // Splits the transferred offset 411 with column two's share 77 / (77 + 83), as 439 does for
    // 465; 481 keeps the rest.
    attr[477].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[77]), new VariableAttr(attr[83])), Cache.FormLabels.zeroDouble), new ExprRound(new ExprMulDouble(new VariableAttr(attr[411]), new ExprDivDouble(new VariableAttr(attr[77]), new ExprAddDouble(new VariableAttr(attr[77]), new VariableAttr(attr[83])))), ValueInt.valueInt2), ValueInt.valueInt0));
    attr[477].setDecimals(2);
    attr[477].setObserver(new AttrRef[] {
        attr[481], attr[803]
      });
    // Splits the transferred offset 413 with column one's share 75 / (75 + 79), as 437 does for
    // 443; 483 keeps the rest.
    attr[479].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), Cache.FormLabels.zeroDouble), new ExprRound(new ExprMulDouble(new VariableAttr(attr[413]), new ExprDivDouble(new VariableAttr(attr[75]), new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])))), ValueInt.valueInt2), ValueInt.valueInt0));
    attr[479].setDecimals(2);
    attr[479].setObserver(new AttrRef[] {
        attr[801], attr[483]
      });
    attr[481].setExpr(new ExprSubDouble(new VariableAttr(attr[411]), new VariableAttr(attr[477])));
    attr[481].setDecimals(2);
    attr[481].setObserver(attr[854]);
    attr[483].setExpr(new ExprSubDouble(new VariableAttr(attr[413]), new VariableAttr(attr[479])));
    attr[483].setDecimals(2);
    attr[483].setObserver(attr[852]);
    attr[485].setExpr(new ExprTrunc(new VariableAttr(attr[449]), ValueInt.valueInt0));
    attr[485].setDecimals(2);
    attr[485].setObserver(attr[892]);
    // Column one's starting amount, copied from 125 unless 119 or 123 equals 1.
    attr[487].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1))), ValueInt.valueInt0, new VariableAttr(attr[125])));
    attr[487].setDecimals(2);
    attr[487].setObserver(new AttrRef[] {
        attr[898], attr[451], attr[429], attr[419], attr[415], attr[425], attr[443], attr[433]
      });
    attr[489].setExpr(new ExprTrunc(new VariableAttr(attr[447]), ValueInt.valueInt0));
    attr[489].setDecimals(2);
    attr[489].setObserver(attr[902]);
    // 491 and 493 are TrimRight_179 of the indexed entries built with 295 and 297; buildRef gives
    // them no decimals or observers.
    attr[491].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
          new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
    attr[493].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
          new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
    attr[495].setExpr(ValueNothing.valueNothing);
    // Column one's rate comes from 143 and keeps four decimals, e.g. 0.2575, while the amounts
    // keep two.
    attr[497].setExpr(new VariableAttr(attr[143]));
    attr[497].setDecimals(4);
    // When 497 holds a value above Cache.ParameterKeys.defaultRateValue, Msg shows
    // highRateMessage and the field is assigned that value, so an entered rate is capped there.
    attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprGtDouble(new VariableAttr(attr[497]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[497], Cache.ParameterKeys.defaultRateValue, false)
        }));
    // 447, 507 and 409 all read this rate in their expressions.
    attr[497].setObserver(new AttrRef[] {
        attr[447], attr[507], attr[409]
      });
    // When attr 95 is true, this is what is left of the transferred 405 after its six steps;
    // otherwise it falls back to column one's own remainder 451. Example: 405 = 3600 with 411 =
    // -1000 and the other steps 0 gives 2600.
    attr[499].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[455])), new VariableAttr(attr[459])), new VariableAttr(attr[463])), new VariableAttr(attr[469])), new VariableAttr(attr[473])), new VariableAttr(attr[411])), new VariableAttr(attr[451])));
    attr[499].setDecimals(2);
    attr[499].setObserver(new AttrRef[] {
        attr[447], attr[906]
      });
    // Mirror of 499: the transferred 409 after its six steps when attr 95 is true, otherwise
    // column two's own remainder 453.
    attr[501].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[457])), new VariableAttr(attr[461])), new VariableAttr(attr[467])), new VariableAttr(attr[471])), new VariableAttr(attr[475])), new VariableAttr(attr[413])), new VariableAttr(attr[453])));
    attr[501].setDecimals(2);
    attr[501].setObserver(new AttrRef[] {
        attr[449], attr[898]
      });
    // Column two's rate, taken from 149 and kept to four decimals; the restriction that follows
    // matches the one on 497.
    attr[503].setExpr(new VariableAttr(attr[149]));
    attr[503].setDecimals(4);
    attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprGtDouble(new VariableAttr(attr[503]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[503], Cache.ParameterKeys.defaultRateValue, false)
        }));
    // 449, 405 and 401 all read this rate in their expressions.
    attr[503].setObserver(new AttrRef[] {
        attr[449], attr[405], attr[401]
      });
    // Column two's starting amount, copied from 151 unless 117 or 121 equals 1.
    attr[505].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1))), ValueInt.valueInt0, new VariableAttr(attr[151])));
    attr[505].setDecimals(2);
    attr[505].setObserver(new AttrRef[] {
        attr[906], attr[435], attr[431], attr[423], attr[417], attr[427], attr[453], attr[465]
      });
    // Column one's remainder 451 divided by its rate 497. Example: 451 = 2000 and 497 = 0.2 give
    // 10000; 403 takes this, and 405 multiplies it by 503, e.g. 0.25, to get 2500.
    attr[507].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1))), ValueInt.valueInt0, new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[451]), new VariableAttr(attr[497])))));
    attr[507].setDecimals(2);
    attr[507].setObserver(attr[403]);
    ((Attr)subNode[0]).setExpr(391);
    ((Attr)subNode[1]).setExpr(507);
  }

  /**
   * Uses Page's no-argument constructor and only prints a loading line to standard output;
   * subNode, name and the attribute range stay as Page leaves them.
   */
  public Page__BPERSONFRADRAG1__sid4()
  {
    System.out.println("Loading Page__BPERSONFRADRAG1__sid4");
  }

  /**
   * The (String[]) cast on null selects the names overload, because a bare null would match both
   * constructors and not compile; the single pageName is then wrapped as the name array.
   */
  public Page__BPERSONFRADRAG1__sid4(Form form, Section section, String pageName, int number)
  {
    this(form, section, (String[])null, number);
    name = new String[] {
      pageName
    };
    // The 391 to 507 range is the same span the subnodes and buildRef use.
    firstAttrNo = 391;
    lastAttrNo = 507;
  }

  /**
   * Creates the children with fixed numbers: seven plain Attrs from 391 to 397, then 55 Fields at
   * even numbers from 398 to 506. The Fields are stored in string order of their F codes (F1, F10
   * to F19, F2, ...), so the numbers rise by two along the array.
   */
  public Page__BPERSONFRADRAG1__sid4(Form form, Section section, String names[], int number)
  {
    super(form, section, names, number);
    // Every slot from 0 to 61 is filled below; buildRef calls buildRef on each entry and casts
    // slots 0 and 1 to Attr, so an empty slot would fail there.
    subNode = new Section[62];
    // The trailing 1 and 2 match the constants buildRef later gives attributes 391 and 392.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 391, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 392, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 393, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 394, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 395, Type.typeInt);
    // The trailing 4 matches the constant buildRef gives attribute 396.
    subNode[5] = new Attr(form, this, "nr", 396, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 397, Cache.ParameterKeys.intFourStringListType);
    // Each Field gets a three-entry name array (F code, long name, empty string) and an even
    // number below the odd attribute buildRef computes next to it.
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {
          "F1", "PersonFradragKomm_1", ""
        }, 398);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
          "F10", "PersonFradragKommRestOmregnet_2", ""
        }, 400);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {
          "F11", "PersonFradragKommRestOmregnetOgNedrundet_1", ""
        }, 402);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {
          "F12", "PersonFradragKommVrdOverFoerTilAegte_1", ""
        }, 404);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {
          "F13", "PersonFradragKommRestOmregnetOgNedrundet_2", ""
        }, 406);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {
          "F14", "PersonFradragKommVrdOverFoerTilAegte_2", ""
        }, 408);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {
          "F15", "KommPFAegteKommOgKirkeskat_1", ""
        }, 410);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {
          "F16", "KommPFAegteKommOgKirkeskat_2", ""
        }, 412);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {
          "F17", "KommPFEgetSundhedsbidrag_1", ""
        }, 414);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {
          "F18", "KommPFEgetSundhedsbidrag_2", ""
        }, 416);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {
          "F19", "KommPFEgenTopskat_1", ""
        }, 418);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {
          "F2", "PersonFradragKomm_2", ""
        }, 420);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {
          "F20", "KommPFEgenTopskat_2", ""
        }, 422);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {
          "F21", "KommPFEgenBundskat_1", ""
        }, 424);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {
          "F22", "KommPFEgenBundskat_2", ""
        }, 426);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {
          "F23", "KommPFEgenUdligningsskat_1", ""
        }, 428);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {
          "F24", "KommPFEgenUdligningsskat_2", ""
        }, 430);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {
          "F25", "KommPFEgenAktieSkatHigh_1", ""
        }, 432);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {
          "F26", "KommPFEgenAktieSkatHigh_2", ""
        }, 434);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {
          "F27", "KommPFEgenKommskat_1", ""
        }, 436);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {
          "F28", "KommPFEgenKommskat_2", ""
        }, 438);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {
          "F29", "KommPFEgenKirkeskat_1", ""
        }, 440);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {
          "F3", "KommPFEgenKommOgKirkeskat_1", ""
        }, 442);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {
          "F30", "KommPFEgenKirkeskat_2", ""
        }, 444);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {
          "F31", "PersonFradragStatKommRestEfterOvfOmregnet_1", ""
        }, 446);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {
          "F32", "PersonFradragStatKommRestEfterOvfOmregnet_2", ""
        }, 448);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {
          "F33", "PersonFradragKommRestVrd_1", ""
        }, 450);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {
          "F34", "PersonFradragKommRestVrd_2", ""
        }, 452);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {
          "F35", "KommPFAegteBundskat_1", ""
        }, 454);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {
          "F36", "KommPFAegteBundskat_2", ""
        }, 456);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {
          "F37", "KommPFAegteSundhedsbidrag_1", ""
        }, 458);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {
          "F38", "KommPFAegteSundhedsbidrag_2", ""
        }, 460);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {
          "F39", "KommPFAegteTopskat_1", ""
        }, 462);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {
          "F4", "KommPFEgenKommOgKirkeskat_2", ""
        }, 464);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {
          "F40", "KommPFAegteTopskat_2", ""
        }, 466);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {
          "F41", "KommPFAegteUdligningsskat_1", ""
        }, 468);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {
          "F42", "KommPFAegteUdligningsskat_2", ""
        }, 470);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {
          "F43", "KommPFAegteAktieSkatHigh_1", ""
        }, 472);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {
          "F44", "KommPFAegteAktieSkatHigh_2", ""
        }, 474);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {
          "F45", "KommPFAegteKommskat_1", ""
        }, 476);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {
          "F46", "KommPFAegteKommskat_2", ""
        }, 478);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {
          "F47", "KommPFAegteKirkeskat_1", ""
        }, 480);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {
          "F48", "KommPFAegteKirkeskat_2", ""
        }, 482);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {
          "F49", "PersonFradragStatKommRestEfterOvfOmregnetOgNedrundet_2", ""
        }, 484);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {
          "F5", "PersonFradragKommVaerdi_1", ""
        }, 486);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {
          "F50", "PersonFradragStatKommRestEfterOvfOmregnetOgNedrundet_1", ""
        }, 488);
    // The three string fields sit at 490, 492 and 494; buildRef sets 491 and 493 from
    // TrimRight_179 and 495 to nothing.
    subNode[53] = new Field__StandardString(form, this, new String[] {
          "F51", "ForNavn_1", ""
        }, 490);
    subNode[54] = new Field__StandardString(form, this, new String[] {
          "F52", "ForNavn_2", ""
        }, 492);
    subNode[55] = new Field__StandardString(form, this, new String[] {
          "F57000", "_ScrollDummy_", ""
        }, 494);
    // The two percent fields, at 496 and 502, sit just below the rate attributes 497 and 503,
    // which keep four decimals.
    subNode[56] = new Field__StandardPercent(form, this, new String[] {
          "F6", "PersonFradragKommSats_1", ""
        }, 496);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {
          "F61", "RestEfterKommPFAegte_1", ""
        }, 498);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {
          "F62", "RestEfterKommPFAegte_2", ""
        }, 500);
    subNode[59] = new Field__StandardPercent(form, this, new String[] {
          "F7", "PersonFradragKommSats_2", ""
        }, 502);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {
          "F8", "PersonFradragKommVaerdi_2", ""
        }, 504);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] {
          "F9", "PersonFradragKommRestOmregnet_1", ""
        }, 506);
  }
}
