/*
 * Defines one page of a form as a tree node. The four-argument constructor creates 36 child nodes:
 * plain attributes, four groups, and currency and button fields, with attribute numbers from 587
 * to 685. buildRef then attaches formulas, decimal counts, restrictions and observer lists to the
 * shared formRoot.attr entries in that range. Most formulas are gated on an emptiness test of a
 * group attribute and sum values reached through AttrRefWithIndex, so the totals follow the rows
 * picked by a companion index attribute. Four blocks each compute a remainder floored at zero and
 * pair a restricted amount with a flag whose restriction is the exact negation of the amount's
 * condition. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page-specific logic is confined to the constructors and buildRef; subNode, name, firstAttrNo,
 * lastAttrNo, formRoot and buildRef_hasBeenCalled are not declared here and come from Page or its
 * ancestors.
 */
public class Page__BBNE__sid4 extends Page {
   /**
    * Wires the page in stages: base setup guarded by a flag, then each child's own buildRef, then
    * the per-attribute formulas. The attr indices are absolute positions in formRoot.attr, so
    * renumbering any child would make these references point at other attributes.
    */
   @Override
   public final void buildRef() {
      // This is a local alias of the form-wide attribute table; every number used below indexes
      // this shared array, not this page's own children.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, unlike super.buildRef just below, which the flag can skip.
      this.initSubNodeHash();
      // When the flag is already set, the base setup is skipped, so a repeated buildRef does not
      // repeat it; the child loop and the assignments below still run each time.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Reads subNode as filled by the constructor taking a name array; children are wired before
      // any of this page's formulas are attached.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Fixed values for the page's own attributes 587–593 (subNode 0–6): 587 and 588 get 1 and 2,
      // 592 gets 4, and 593 gets an empty list.
      attr[587].setExpr(1);
      attr[588].setExpr(2);
      // The visibility, focus and current-field attributes 589–591 start with no value.
      attr[589].setExpr(ValueNothing.valueNothing);
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[591].setExpr(ValueNothing.valueNothing);
      attr[592].setExpr(4);
      attr[593].setExpr(new ExprList(new Expr[0]));
      // Amount left after 680 and 684 are taken from 678, floored at zero. With x = 678 − 680 −
      // 684, the result is x if x ≥ 0, 0 if x < 0, and Nothing if neither comparison holds. With
      // 678 = 10000, 680 = 3000 and 684 = 2000 it is 5000; with 680 = 9000 it is 0.
      attr[619].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[680])), new VariableAttr(attr[684])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[680])), new VariableAttr(attr[684])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[680])), new VariableAttr(attr[684])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
      // Zero decimals, as set on every computed amount on this page.
      attr[619].setDecimals(0);
      // When 604 is not empty, sums every value reached by AttrRefWithIndex(108, 69, 4, …) with
      // 605 as the index expression; when 604 is empty the total is Nothing.
      attr[621].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[604]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 69, 4, new VariableAttr(attr[605])))), ValueNothing.valueNothing));
      attr[621].setDecimals(0);
      // The observers are exactly the attributes here whose formula or restriction reads 621:
      // 631's remainder and the checks on 624 and 625.
      attr[621].setObserver(new AttrRef[]{attr[631], attr[625], attr[624]});
      // Exposes the same emptiness test on 604 that gates 621, 624 and 628; 626 and 629 repeat it
      // for the next two fields.
      attr[622].setExpr(new ExprEmpty(new VariableAttr(attr[604])));
      // Same gated sum as 621, with 73 as the second argument of the indexed reference.
      attr[624].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[604]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 73, 4, new VariableAttr(attr[605])))), ValueNothing.valueNothing));
      attr[624].setDecimals(0);
      // The condition is that 624 holds a value and exceeds 621 − 628. For example, 621 = 8000 and
      // 628 = 3000 give a limit of 5000, so 624 = 6000 matches. The first action, guarded by
      // literal ints and 625, calls the external Msg function with
      // DepreciationExceedsAcquisitionValue and sets 625 to 0. The second action, under literal 1,
      // reassigns 624 its own current value with the final argument false.
      attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[624])), new ExprGtDouble(new VariableAttr(attr[624]), new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[628])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[625])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[625], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[624], new VariableAttr(attr[624]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // Besides 631 and 625, two AttrRefWithSelection references are listed as observers. The 621
      // and 633 blocks use the pair with 574 and 392; the 654 and 675 blocks use 576 and 394.
      attr[624].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 574, 2, 4), new AttrRefWithSelection(190, 392, 2, 4), attr[631], attr[625]});
      attr[625].setExpr(1);
      // The condition is the De Morgan complement of 624's: 624 is absent, or it is not above 621
      // − 628. The action sets flag 625 to 0 with the final argument true, where 624's actions
      // pass false.
      attr[625].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[624]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[624]), new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[628]))))), new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), true)}));
      attr[626].setExpr(new ExprEmpty(new VariableAttr(attr[604])));
      // Third gated sum of the block (second argument 71); it is subtracted from 621 both in 624's
      // limit and in 631.
      attr[628].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[604]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 71, 4, new VariableAttr(attr[605])))), ValueNothing.valueNothing));
      attr[628].setDecimals(0);
      attr[628].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 574, 2, 4), new AttrRefWithSelection(190, 392, 2, 4), attr[631], attr[625], attr[624]});
      attr[629].setExpr(new ExprEmpty(new VariableAttr(attr[604])));
      // Remainder of this block, floored like 619. With 621 = 8000, 624 = 2000 and 628 = 3000 it
      // is 3000; a negative difference gives 0.
      attr[631].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[624])), new VariableAttr(attr[628])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[624])), new VariableAttr(attr[628])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[624])), new VariableAttr(attr[628])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[631].setDecimals(0);
      // When 610 is not empty, adds three sums, one each for first arguments 96, 118 and 85. Each
      // sum zips three indexed column lists into per-row tuples, applies
      // FunUserDef.AssocieraUppTill2_288 to each tuple through local variable 0, and adds the
      // results. All lists in a zip share index 611, so their rows line up.
      attr[633].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[610]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(96, 112, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(96, 58, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(96, 61, 4, new VariableAttr(attr[611])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 122, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(118, 56, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(118, 59, 4, new VariableAttr(attr[611])))})))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 120, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(85, 56, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(85, 59, 4, new VariableAttr(attr[611])))})))), ValueNothing.valueNothing));
      attr[633].setDecimals(0);
      // 633, 636 and 639 all notify the same three attributes, 648, 642 and 641, each of which
      // reads 633 + 636 − 639.
      attr[633].setObserver(new AttrRef[]{attr[648], attr[642], attr[641]});
      attr[634].setExpr(new ExprEmpty(new VariableAttr(attr[610])));
      // Same shape as 633, but with four zipped lists per group and
      // FunUserDef.AssocieraMellan2_287; the extra list (115, 125 or 123) sits second in each
      // tuple.
      attr[636].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[610]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(96, 112, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(96, 115, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(96, 58, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(96, 61, 4, new VariableAttr(attr[611])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 122, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(118, 125, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(118, 56, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(118, 59, 4, new VariableAttr(attr[611])))})))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 120, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(85, 123, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(85, 56, 4, new VariableAttr(attr[611]))), new VariableAttr(new AttrRefWithIndex(85, 59, 4, new VariableAttr(attr[611])))})))), ValueNothing.valueNothing));
      attr[636].setDecimals(0);
      attr[636].setObserver(new AttrRef[]{attr[648], attr[642], attr[641]});
      attr[637].setExpr(new ExprEmpty(new VariableAttr(attr[610])));
      // 639 has no formula, yet 641's limit, 642's check and 648 all subtract it, so they read
      // whatever value it comes to hold.
      attr[639].setExpr(ValueNothing.valueNothing);
      attr[639].setDecimals(0);
      attr[639].setObserver(new AttrRef[]{attr[648], attr[642], attr[641]});
      // Adds three indexed sums, one each from 96, 118 and 85, all indexed by 611 and gated on
      // 610.
      attr[641].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[610]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 80, 4, new VariableAttr(attr[611])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 86, 4, new VariableAttr(attr[611]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 86, 4, new VariableAttr(attr[611]))))), ValueNothing.valueNothing));
      attr[641].setDecimals(0);
      // Same check pattern as 624's, with limit (633 + 636) − 639 − 645 and flag 642. For example,
      // 633 = 5000, 636 = 2000, 639 = 0 and 645 = 1000 give a limit of 6000, so 641 = 6500 matches
      // and the action list carries the acquisition-value message.
      attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641])), new ExprGtDouble(new VariableAttr(attr[641]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[633]), new VariableAttr(attr[636])), new VariableAttr(attr[639])), new VariableAttr(attr[645])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[642])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[642], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[641], new VariableAttr(attr[641]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[641], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[641].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 574, 2, 4), new AttrRefWithSelection(190, 392, 2, 4), attr[648], attr[642]});
      attr[642].setExpr(1);
      // Complement of 641's condition; the action sets flag 642 to 0.
      attr[642].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[641]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[641]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[633]), new VariableAttr(attr[636])), new VariableAttr(attr[639])), new VariableAttr(attr[645]))))), new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), true)}));
      attr[643].setExpr(new ExprEmpty(new VariableAttr(attr[610])));
      // Subtracted from 633 + 636 both in 641's limit and in 648.
      attr[645].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[610]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 78, 4, new VariableAttr(attr[611])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 84, 4, new VariableAttr(attr[611]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 84, 4, new VariableAttr(attr[611]))))), ValueNothing.valueNothing));
      attr[645].setDecimals(0);
      attr[645].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 574, 2, 4), new AttrRefWithSelection(190, 392, 2, 4), attr[648], attr[642], attr[641]});
      attr[646].setExpr(new ExprEmpty(new VariableAttr(attr[610])));
      // Remainder (633 + 636) − 639 − 641 − 645, floored at zero. With the numbers from 641's
      // check and 641 = 4000, it is 5000 + 2000 − 0 − 4000 − 1000 = 2000.
      attr[648].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[633]), new VariableAttr(attr[636])), new VariableAttr(attr[639])), new VariableAttr(attr[641])), new VariableAttr(attr[645])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[633]), new VariableAttr(attr[636])), new VariableAttr(attr[639])), new VariableAttr(attr[641])), new VariableAttr(attr[645])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[633]), new VariableAttr(attr[636])), new VariableAttr(attr[639])), new VariableAttr(attr[641])), new VariableAttr(attr[645])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[648].setDecimals(0);
      // Unlike 619, this difference starts from 675 instead of 678 and has no floor, so it can be
      // negative: 675 = 10000, 680 = 3000 and 684 = 8000 give −1000.
      attr[650].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[675]), new VariableAttr(attr[680])), new VariableAttr(attr[684])));
      attr[650].setDecimals(0);
      // Has no formula; 652, 662 and 673 each come right after the start numbers 651, 661 and 672
      // of the three button fields.
      attr[652].setExpr(ValueNothing.valueNothing);
      // The fourth block is gated on 616, indexed by 617 and has two groups (126 and 106) instead
      // of three; otherwise it mirrors 633.
      attr[654].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[616]))), new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 110, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(126, 139, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(126, 142, 4, new VariableAttr(attr[617])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(106, 111, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(106, 140, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(106, 143, 4, new VariableAttr(attr[617])))})))), ValueNothing.valueNothing));
      attr[654].setDecimals(0);
      attr[654].setObserver(new AttrRef[]{attr[671], attr[665], attr[664]});
      attr[655].setExpr(new ExprEmpty(new VariableAttr(attr[616])));
      // Two-group counterpart of 636, using the same Mellan function with four zipped lists.
      attr[657].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[616]))), new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 110, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(126, 113, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(126, 139, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(126, 142, 4, new VariableAttr(attr[617])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(106, 111, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(106, 114, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(106, 140, 4, new VariableAttr(attr[617]))), new VariableAttr(new AttrRefWithIndex(106, 143, 4, new VariableAttr(attr[617])))})))), ValueNothing.valueNothing));
      attr[657].setDecimals(0);
      attr[657].setObserver(new AttrRef[]{attr[671], attr[665], attr[664]});
      attr[658].setExpr(new ExprEmpty(new VariableAttr(attr[616])));
      // Counterpart of 639: it has no formula but is subtracted in 664's limit, 665's check and
      // 671.
      attr[660].setExpr(ValueNothing.valueNothing);
      attr[660].setDecimals(0);
      attr[660].setObserver(new AttrRef[]{attr[671], attr[665], attr[664]});
      attr[662].setExpr(ValueNothing.valueNothing);
      // Two-group counterpart of 641, with columns 161 and 160.
      attr[664].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[616]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 161, 4, new VariableAttr(attr[617])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 160, 4, new VariableAttr(attr[617]))))), ValueNothing.valueNothing));
      attr[664].setDecimals(0);
      // Check for 664 against (654 + 657) − 660 − 668 with flag 665, raising the same
      // acquisition-value message as 624 and 641.
      attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])), new ExprGtDouble(new VariableAttr(attr[664]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new VariableAttr(attr[660])), new VariableAttr(attr[668])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[665])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[665], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[664], new VariableAttr(attr[664]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[664], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[664].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 576, 2, 4), new AttrRefWithSelection(190, 394, 2, 4), attr[671], attr[665]});
      attr[665].setExpr(1);
      // Complement of 664's condition; the action sets flag 665 to 0.
      attr[665].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[664]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[664]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new VariableAttr(attr[660])), new VariableAttr(attr[668]))))), new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), true)}));
      attr[666].setExpr(new ExprEmpty(new VariableAttr(attr[616])));
      attr[668].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[616]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 159, 4, new VariableAttr(attr[617])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 158, 4, new VariableAttr(attr[617]))))), ValueNothing.valueNothing));
      attr[668].setDecimals(0);
      attr[668].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 576, 2, 4), new AttrRefWithSelection(190, 394, 2, 4), attr[671], attr[665], attr[664]});
      attr[669].setExpr(new ExprEmpty(new VariableAttr(attr[616])));
      // Remainder (654 + 657) − 660 − 664 − 668, floored at zero like 648.
      attr[671].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new VariableAttr(attr[660])), new VariableAttr(attr[664])), new VariableAttr(attr[668])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new VariableAttr(attr[660])), new VariableAttr(attr[664])), new VariableAttr(attr[668])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new VariableAttr(attr[660])), new VariableAttr(attr[664])), new VariableAttr(attr[668])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[671].setDecimals(0);
      attr[673].setExpr(ValueNothing.valueNothing);
      // Base amount of the last block: when 598 is not empty, it adds indexed sums from 126 and
      // 106 using index 599. Both 650 and 678 read it.
      attr[675].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[598]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 76, 4, new VariableAttr(attr[599])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 77, 4, new VariableAttr(attr[599]))))), ValueNothing.valueNothing));
      attr[675].setDecimals(0);
      attr[675].setObserver(new AttrRef[]{attr[650], attr[678]});
      attr[676].setExpr(new ExprEmpty(new VariableAttr(attr[598])));
      // When 598 is not empty, 678 is its own two-group sum. Otherwise it is 675 multiplied by
      // Cache.EventTexts.rate0_75 if 675 holds a value, and Nothing if not. This is the only gated
      // formula here whose empty branch is not Nothing.
      attr[678].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[598]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 79, 4, new VariableAttr(attr[599])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 78, 4, new VariableAttr(attr[599]))))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[675])), new ExprMulDouble(new VariableAttr(attr[675]), Cache.EventTexts.rate0_75), ValueNothing.valueNothing)));
      attr[678].setDecimals(0);
      attr[678].setObserver(new AttrRef[]{attr[681], attr[680], attr[619]});
      // Amount checked against 678 − 684; its observers include 650 and 619, both of which
      // subtract it.
      attr[680].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[598]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 82, 4, new VariableAttr(attr[599])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 85, 4, new VariableAttr(attr[599]))))), ValueNothing.valueNothing));
      attr[680].setDecimals(0);
      // Same check pattern with limit 678 − 684 and flag 681, but the message is
      // DepreciationExceedsDepreciationBasis. For example, 678 = 10000 and 684 = 2000 give a limit
      // of 8000, so 680 = 9000 matches.
      attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[680])), new ExprGtDouble(new VariableAttr(attr[680]), new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[684])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[681])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsDepreciationBasis, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[681], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[680], new VariableAttr(attr[680]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[680], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[680].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 576, 2, 4), new AttrRefWithSelection(190, 394, 2, 4), attr[681], attr[650], attr[619]});
      attr[681].setExpr(1);
      // Complement of 680's condition; the action sets flag 681 to 0.
      attr[681].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[680]), new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[684]))))), new Expr[]{new ActionAssign(attr[681], ValueInt.New(0), true)}));
      attr[682].setExpr(new ExprEmpty(new VariableAttr(attr[598])));
      // Subtracted in 619, in 650 and in 680's limit, which is why all three appear among its
      // observers.
      attr[684].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[598]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 80, 4, new VariableAttr(attr[599])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 81, 4, new VariableAttr(attr[599]))))), ValueNothing.valueNothing));
      attr[684].setDecimals(0);
      attr[684].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 576, 2, 4), new AttrRefWithSelection(190, 394, 2, 4), attr[681], attr[650], attr[680], attr[619]});
      // Last emptiness test, on 598. After it, the method gives subNode[0] and subNode[1] the
      // page's range ends, 587 and 685.
      attr[685].setExpr(new ExprEmpty(new VariableAttr(attr[598])));
      ((Attr)this.subNode[0]).setExpr(587);
      ((Attr)this.subNode[1]).setExpr(685);
   }

   /**
    * Only prints a loading line; it creates no children and sets no attribute range.
    */
   public Page__BBNE__sid4() {
      System.out.println("Loading Page__BBNE__sid4");
   }

   /**
    * Passes a null name array to the main constructor, then wraps the single name. It also fixes
    * the page range 587–685, which the main constructor leaves unset.
    */
   public Page__BBNE__sid4(Form form, Section section, String name, int nodeId) {
      this(form, section, (String[])null, nodeId);
      this.name = new String[]{name};
      this.firstAttrNo = 587;
      this.lastAttrNo = 685;
   }

   /**
    * Builds the 36 children in a fixed order; positions matter because buildRef updates subNode[0]
    * and subNode[1] directly.
    */
   public Page__BBNE__sid4(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      this.subNode = new Section[36];
      // Children 0–6 are the page's own attributes 587–593. Children 0, 1 and 5 get trailing int
      // arguments 1, 2 and 4, the same values buildRef gives attr 587, 588 and 592.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 587, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 588, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 589, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 590, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 591, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 592, TypeUserDef.tPAGENO(), 4);
      this.subNode[6] = new Attr(form, this, "FieldNotes", 593, Cache.ColumnTypes.intStringsListType);
      // The four groups start at 594, 600, 606 and 612, six numbers apart. The attributes buildRef
      // tests and indexes by (598–599, 604–605, 610–611, 616–617) fall one pair inside each
      // group's range.
      this.subNode[7] = new Group__BBNE__sid4__BMBST1uppdatering(form, this, "BMBST1uppdatering", 594);
      this.subNode[8] = new Group__BBNE__sid4__BMUuppdatering(form, this, "BMUuppdatering", 600);
      this.subNode[9] = new Group__BBNE__sid4__BRBBJBuppdatering(form, this, "BRBBJBuppdatering", 606);
      this.subNode[10] = new Group__BBNE__sid4__BSTBM2uppdatering(form, this, "BSTBM2uppdatering", 612);
      // Fields take start numbers from 618 upward, and each range runs to the next start. For
      // example, 620's range covers 621's total and 622's emptiness test.
      this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 618);
      this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 620, 0);
      // The four VillkoradCurrency fields start at 623, 640, 663 and 679. Their ranges hold the
      // restricted amounts 624, 641, 664 and 680 and the flags 625, 642, 665 and 681.
      this.subNode[13] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF12, 623, 0);
      this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 627, 0);
      this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 630);
      this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 632, 0);
      this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 635, 0);
      this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 638);
      this.subNode[19] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF18, 640, 0);
      this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 644, 0);
      this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 647);
      this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 649);
      this.subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 651);
      this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 653, 0);
      this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 656, 0);
      this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 659);
      this.subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 661);
      this.subNode[28] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF30, 663, 0);
      this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 667, 0);
      this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 670);
      this.subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 672);
      this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 674, 0);
      this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 677);
      this.subNode[34] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF8, 679, 0);
      this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 683, 0);
   }
}
