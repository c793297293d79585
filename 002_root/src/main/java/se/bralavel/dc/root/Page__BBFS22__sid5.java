/*
 * Builds one page of a form. The constructors create its 54 child nodes: 35 attributes numbered
 * 707–741, a Group node, an Endless node and 17 standard fields. buildRef later gives attributes
 * 707–741 and the odd-numbered attributes from 809 to 841 their formulas, display decimals, input
 * restrictions and observer lists, all looked up in the form root's shared attr array. Most
 * formulas form one chain: lists held in attributes 779–805 are split by a cached string tag and
 * by cached bounds into filtered amount lists. These are summed into three totals, copied into
 * field attributes, multiplied by percentage attributes and added into 809, while three counts
 * over zipped columns are shown only when positive. buildRef indexes subNode and attr, so it must
 * run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page node covering attribute numbers 707 to 841. Ids 742–807 belong to its Group and Endless
 * children, and the standard fields take the even ids from 808 to 840.
 */
public class Page__BBFS22__sid5 extends Page {

   /**
    * Wires this page and its children. The superclass does its part once, each child builds its
    * own refs, and then one event handler is installed. That handler, evBilageklarmarkering, takes
    * a single Boolean and compares it with attr[14]: when they differ it assigns the parameter to
    * attr[14], and when they are equal it runs the cached action list ea34 instead. For example,
    * with attr[14] false, a call with true stores true, and a second call with true runs ea34.
    * Each block after that configures one attribute through its global number.
    */
   public final void buildRef() {
      // attr is the form-wide attribute table indexed by attribute number, so attr[716] below is
      // attribute 716 and not the 716th child of this page.
      Attr[]    attr     = formRoot.attr;
      Section[] node     = formRoot.node;

      initSubNodeHash();

      // The flag keeps the superclass wiring from running again when buildRef is called a second
      // time; the child loop and everything after it still run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Build refs for subnodes, if any
      for (int i=0; i<subNode.length; i++) {
         // Every child, including the Group, Endless and field nodes, builds its refs before this
         // page installs its handler and formulas.
         subNode[i].buildRef();
      }

      // Build refs for handlers in this node
      eventHandler = new EventHandler[] { new EventHandler(/*  name      */ "evBilageklarmarkering",
                                                     /*  params    */ new Type[] { Type.typeBool },
                                                     /*  nParams   */ 1,
                                                     /*  statList  */ new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }),
                                                };


      // *** 5 Plansch 5
      {
         // 5.707 FirstAttrNo
         {
            Attr        myAttr;


            myAttr      = attr[707];
            // Initial constant 1, matching the default passed to the constructor. The closing
            // block of this method sets the FirstAttrNo subnode to 707 after this line has run.
            myAttr.setExpr(1);
         }
         // 5.708 LastAttrNo
         {
            Attr        myAttr;


            myAttr      = attr[708];
            // Initial constant 2, matching the constructor default. The closing block later sets
            // the LastAttrNo subnode to 841.
            myAttr.setExpr(2);
         }
         // 5.709 PageIsVisible: Boolean
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[709];
            // Starts with no value rather than false; the two blocks that follow set attributes
            // 710 and 711 up the same way.
            expr        = ValueNothing.valueNothing;
            myAttr.setExpr(expr);

         }
         // 5.710 PageIsFocused: Boolean
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[710];
            expr        = ValueNothing.valueNothing;
            myAttr.setExpr(expr);

         }
         // 5.711 CurrField: Integer
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[711];
            expr        = ValueNothing.valueNothing;
            myAttr.setExpr(expr);
         }
         // 5.712 nr
         {
            Attr        myAttr;


            myAttr      = attr[712];
            // Constant 5, the same default the constructor passes for this page-number-typed
            // attribute.
            myAttr.setExpr(5);
         }
         // 5.713 FieldNotes
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[713];
            // Starts as an empty list, so this attribute holds a list from the first evaluation
            // instead of no value.
            expr        = new ExprList(new Expr[0]);
            myAttr.setExpr(expr);
         }
         // 5.714 VisaMeddelande
         {
            Attr        myAttr;


            myAttr      = attr[714];
            // Starts at 1, which arms the one-time message defined on attribute 715.
            myAttr.setExpr(1);
            // 715 is listed as an observer because its restriction reads this attribute.
            myAttr.setObserver(attr[715]);
         }
         // 5.715 VisaMeddelandeLive: Boolean
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[715];
            expr        = ValueNothing.valueNothing;
            myAttr.setExpr(expr);
            // The restriction fires when 714 is set and attr[772] exceeds cached c3.i1436. It
            // shows the Msg call with three cached strings and then sets 714 to 0, which makes the
            // condition false. So the message appears only once until something sets 714 back to a
            // non-zero value. For example, with 714 = 1 and attr[772] above the bound, the message
            // shows and 714 becomes 0.
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(
                    new VariableAttr(attr[714]),
                    new ExprGtInt(
                       new VariableAttr(attr[772]),
                       Cache.c3.i1436
                    )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s57, Cache.c4.s1817, Cache.c4.s1818 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[714], ValueInt.New(0), false),
                            }
               )
            );
         }
         // 5.716 Fast075
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[716];
            // Adds the sums of the four "Hog" lists: 729 and 739 for the current year and 724 and
            // 734 for the previous year, covering both the S and L prefixes. Each list feeds into
            // the total through ExprSum.
            expr        = new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[729])), new ExprSum(new VariableAttr(attr[724]))), new ExprSum(new VariableAttr(attr[739]))), new ExprSum(new VariableAttr(attr[734])));
            myAttr.setExpr(expr);
            // Attribute 811 copies this value, so it must be recomputed whenever this total
            // changes.
            myAttr.setObserver(attr[811]);
         }
         // 5.717 Fast0375
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[717];
            // Same four-way sum as 716, but over the "Lag" lists 730, 725, 740 and 735.
            expr        = new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[730])), new ExprSum(new VariableAttr(attr[725]))), new ExprSum(new VariableAttr(attr[740]))), new ExprSum(new VariableAttr(attr[735])));
            myAttr.setExpr(expr);
            // 829 copies this value.
            myAttr.setObserver(attr[829]);
         }
         // 5.718 Fast00
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[718];
            // Same four-way sum over the "0" lists 731, 726, 741 and 736.
            expr        = new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[731])), new ExprSum(new VariableAttr(attr[726]))), new ExprSum(new VariableAttr(attr[741]))), new ExprSum(new VariableAttr(attr[736])));
            myAttr.setExpr(expr);
            // 813 copies this value.
            myAttr.setObserver(attr[813]);
         }
         // 5.719 Antal075
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[719];
            // Zips columns 805 and 803 into pairs. It keeps each pair whose first or second
            // element equals cached c1.i494 and then takes the length of what is kept. For
            // example, with pairs (v,1), (2,3) and (4,v), where v is that cached value, the count
            // is 2. A pair that matches on both sides is counted once.
            expr        = new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i494), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i494)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[805]), new VariableAttr(attr[803]) }), false));
            myAttr.setExpr(expr);
            // 825 reads this count and shows it only when it is above zero.
            myAttr.setObserver(new AttrRef[] { attr[825] });
         }
         // 5.720 Antal0375
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[720];
            // Same count as 719, but the value compared against is cached c4.i1780.
            expr        = new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1780), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1780)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[805]), new VariableAttr(attr[803]) }), false));
            myAttr.setExpr(expr);
            // 821 shows this count when it is positive.
            myAttr.setObserver(new AttrRef[] { attr[821] });
         }
         // 5.721 Antal00
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[721];
            // Same count, compared against integer zero.
            expr        = new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[805]), new VariableAttr(attr[803]) }), false));
            myAttr.setExpr(expr);
            // 823 shows this count when it is positive.
            myAttr.setObserver(new AttrRef[] { attr[823] });
         }
         // 5.722 SBeloppsListaForraAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[722];
            // Walks attribute 779 and attribute 801 side by side, with local 0 bound from 779 and
            // local 1 from 801. It keeps the element of 801 wherever the matching element of 779
            // equals cached string s951. The result is the previous-year amount list for the s951
            // tag.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[801]), false);
            myAttr.setExpr(expr);
            // The three range-filtered lists 724–726 all read this list, so each is an observer.
            myAttr.setObserver(new AttrRef[] { attr[726], attr[725], attr[724] });
         }
         // 5.723 SVardearListaForraAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[723];
            // Same tag filter as 722, but it yields the matching elements of attribute 788. The
            // result gives each amount in 722 its companion value at the same position.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[788]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(new AttrRef[] { attr[726], attr[725], attr[724] });
         }
         // 5.724 SBeloppsListaForraAretHog
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[724];
            // Pairs 723 (local 0) with 722 (local 1). It keeps the amount when the companion value
            // is present and at most cached c2.i872, and the amount itself is present. Entries
            // where either side has no value are dropped.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[723]), new VariableAttr(attr[722]), false);
            myAttr.setExpr(expr);
            // Contributes to the Hog total 716.
            myAttr.setObserver(attr[716]);
         }
         // 5.725 SBeloppsListaForraAretLag
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[725];
            // Same pairing as 724, but the companion value must lie between c2.i873 and c2.i874
            // inclusive.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i873)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[723]), new VariableAttr(attr[722]), false);
            myAttr.setExpr(expr);
            // Contributes to the Lag total 717.
            myAttr.setObserver(attr[717]);
         }
         // 5.726 SBeloppsListaForraAret0
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[726];
            // Same pairing, keeping entries whose companion value is at least c2.i875.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[723]), new VariableAttr(attr[722]), false);
            myAttr.setExpr(expr);
            // Contributes to total 718.
            myAttr.setObserver(attr[718]);
         }
         // 5.727 SBeloppsListaAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[727];
            // Same s951 tag filter as 722, but the amounts come from attribute 799 instead of 801,
            // giving the current-year list.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[799]), false);
            myAttr.setExpr(expr);
            // Read by 729–731.
            myAttr.setObserver(new AttrRef[] { attr[731], attr[730], attr[729] });
         }
         // 5.728 SVardearListaAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[728];
            // Built exactly like 723, from 779, 788 and s951, so both companion lists always hold
            // the same elements.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[788]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(new AttrRef[] { attr[731], attr[730], attr[729] });
         }
         // 5.729 SBeloppsListaAretHog
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[729];
            // Current-year counterpart of 724, pairing 728 with 727. The upper bound is c2.i873
            // here, where 724 uses c2.i872.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[728]), new VariableAttr(attr[727]), false);
            myAttr.setExpr(expr);
            // Also feeds total 716.
            myAttr.setObserver(attr[716]);
         }
         // 5.730 SBeloppsListaAretLag
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[730];
            // Counterpart of 725 over 728 and 727, with both the lower and the upper bound taken
            // from c2.i874.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i874)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[728]), new VariableAttr(attr[727]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[717]);
         }
         // 5.731 SBeloppsListaAret0
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[731];
            // Counterpart of 726 over 728 and 727, with the same lower bound c2.i875.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[728]), new VariableAttr(attr[727]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[718]);
         }
         // 5.732 LBeloppsListaForraAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[732];
            // The L-prefixed lists repeat the S structure, with the tag string s952 in place of
            // s951. This one takes amounts from 801.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[801]), false);
            myAttr.setExpr(expr);
            // Read by 734–736.
            myAttr.setObserver(new AttrRef[] { attr[736], attr[735], attr[734] });
         }
         // 5.733 LVardearListaForraAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[733];
            // Companion values from 788 for the s952 tag.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[788]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(new AttrRef[] { attr[736], attr[735], attr[734] });
         }
         // 5.734 LBeloppsListaForraAretHog
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[734];
            // Same bound as 724 (at most c2.i872), applied to 733 and 732.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[733]), new VariableAttr(attr[732]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[716]);
         }
         // 5.735 LBeloppsListaForraAretLag
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[735];
            // Same bounds as 725 (c2.i873 to c2.i874), applied to 733 and 732.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i873)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[733]), new VariableAttr(attr[732]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[717]);
         }
         // 5.736 LBeloppsListaForraAret0
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[736];
            // At least c2.i875, applied to 733 and 732.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[733]), new VariableAttr(attr[732]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[718]);
         }
         // 5.737 LBeloppsListaAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[737];
            // Current-year s952 amounts taken from 799.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[799]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(new AttrRef[] { attr[741], attr[740], attr[739] });
         }
         // 5.738 LVardearListaAret
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[738];
            // Identical to 733; both read 779, 788 and s952.
            expr        = new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[779]), new VariableAttr(attr[788]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(new AttrRef[] { attr[741], attr[740], attr[739] });
         }
         // 5.739 LBeloppsListaAretHog
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[739];
            // Same bound as 729 (at most c2.i873), applied to 738 and 737.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[738]), new VariableAttr(attr[737]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[716]);
         }
         // 5.740 LBeloppsListaAretLag
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[740];
            // Same bounds as 730, both from c2.i874, applied to 738 and 737.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i874)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[738]), new VariableAttr(attr[737]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[717]);
         }
         // 5.741 LBeloppsListaAret0
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[741];
            // At least c2.i875, applied to 738 and 737.
            expr        = new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[738]), new VariableAttr(attr[737]), false);
            myAttr.setExpr(expr);
            myAttr.setObserver(attr[718]);
         }
         // 5.809
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[809];
            // Adds the three products 819, 817 and 815 and displays the result with no decimals.
            // For example, 750 + 300 + 0 = 1050.
            expr        = new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[817])), new VariableAttr(attr[815]));
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            // Attribute 270 lies outside this page's range; it is told to recompute whenever this
            // sum changes.
            myAttr.setObserver(attr[270]);
         }
         // 5.811
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[811];
            // Mirrors total 716 for display with zero decimals.
            expr        = new VariableAttr(attr[716]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            // Both the sum 827 and the product 819 read this attribute.
            myAttr.setObserver(new AttrRef[] { attr[827], attr[819] });
         }
         // 5.813
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[813];
            // Mirrors total 718.
            expr        = new VariableAttr(attr[718]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            // Read by sum 827 and product 815.
            myAttr.setObserver(new AttrRef[] { attr[827], attr[815] });
         }
         // 5.815
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[815];
            // Multiplies 813 by the percentage in 835 and passes the product through ExprTrunc1,
            // but only when 813 holds a value; otherwise 815 stays empty instead of showing a
            // product. For example, 813 = 2000 and 835 = 0.5 give ExprTrunc1(1000).
            expr        = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[813])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[813]), new VariableAttr(attr[835]))), ValueNothing.valueNothing);
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            myAttr.setObserver(attr[809]);
         }
         // 5.817
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[817];
            // Multiplies 829 by percentage 833 and passes the product through ExprTrunc1. Unlike
            // 815, it has no guard for an empty input.
            expr        = new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[829]), new VariableAttr(attr[833])));
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            myAttr.setObserver(attr[809]);
         }
         // 5.819
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[819];
            // Multiplies 811 by percentage 831 and passes the product through ExprTrunc1. For
            // example, 811 = 3000 and 831 = 0.25 give ExprTrunc1(750).
            expr        = new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[811]), new VariableAttr(attr[831])));
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            myAttr.setObserver(attr[809]);
         }
         // 5.821
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[821];
            // Shows the count from 720 only when it is greater than zero. A count of 0 leaves the
            // attribute empty rather than showing 0, while a count of 3 shows 3.
            expr        = new ExprIf(new ExprGtInt(new VariableAttr(attr[720]), ValueInt.valueInt0), new VariableAttr(attr[720]), ValueNothing.valueNothing);
            myAttr.setExpr(expr);
         }
         // 5.823
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[823];
            // Same positive-only display for the count in 721.
            expr        = new ExprIf(new ExprGtInt(new VariableAttr(attr[721]), ValueInt.valueInt0), new VariableAttr(attr[721]), ValueNothing.valueNothing);
            myAttr.setExpr(expr);
         }
         // 5.825
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[825];
            // Same positive-only display for the count in 719.
            expr        = new ExprIf(new ExprGtInt(new VariableAttr(attr[719]), ValueInt.valueInt0), new VariableAttr(attr[719]), ValueNothing.valueNothing);
            myAttr.setExpr(expr);
         }
         // 5.827
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[827];
            // Adds the three mirrored totals 811, 829 and 813. No observer is registered on it
            // here.
            expr        = new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[811]), new VariableAttr(attr[829])), new VariableAttr(attr[813]));
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
         }
         // 5.829
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[829];
            // Mirrors total 717.
            expr        = new VariableAttr(attr[717]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(0);
            // Read by sum 827 and product 817.
            myAttr.setObserver(new AttrRef[] { attr[827], attr[817] });
         }
         // 5.831
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[831];
            // Takes its default from attribute 30 and keeps four display decimals.
            expr        = new VariableAttr(attr[30]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(4);
            // When the entered value is present and exceeds cached f238, a Msg is shown and the
            // value is reset to f238. This caps the attribute at f238. Values at or below the cap
            // pass unchanged.
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[831]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[831]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[831], Cache.c1.f238, false),
                            }
               )
            );
            // Product 819 depends on this percentage.
            myAttr.setObserver(attr[819]);
         }
         // 5.833
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[833];
            // Default comes from attribute 31, with five display decimals.
            expr        = new VariableAttr(attr[31]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(5);
            // Same cap at f238, with the same message and reset, as on 831.
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[833]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[833]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[833], Cache.c1.f238, false),
                            }
               )
            );
            // Product 817 depends on this percentage.
            myAttr.setObserver(attr[817]);
         }
         // 5.835
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[835];
            // Default is the cached constant c2.f983 rather than another attribute.
            expr        = Cache.c2.f983;
            myAttr.setExpr(expr);
            myAttr.setDecimals(4);
            // Same cap at f238 as on 831.
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[835]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[835]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[835], Cache.c1.f238, false),
                            }
               )
            );
            // Product 815 depends on this percentage.
            myAttr.setObserver(attr[815]);
         }
         // 5.837
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[837];
            // Configured like 831, with default attr[30] and a cap at f238. No observer is
            // registered here, and no formula in this page reads it.
            expr        = new VariableAttr(attr[30]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(4);
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[837]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[837]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[837], Cache.c1.f238, false),
                            }
               )
            );
         }
         // 5.839
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[839];
            // Configured like 833, with default attr[31] and a cap at f238. No observer is set on
            // it in this page.
            expr        = new VariableAttr(attr[31]);
            myAttr.setExpr(expr);
            myAttr.setDecimals(5);
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[839]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[839]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[839], Cache.c1.f238, false),
                            }
               )
            );
         }
         // 5.841
         {
            Attr        myAttr;
            Expr        expr;


            myAttr      = attr[841];
            // Configured like 835, with default c2.f983 and a cap at f238. No observer is set on
            // it in this page.
            expr        = Cache.c2.f983;
            myAttr.setExpr(expr);
            myAttr.setDecimals(4);
            myAttr.setRestriction(
               new Restriction(new ExprAndBool(new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[841]))
                 ),
                   new ExprGtDouble(
                      new VariableAttr(attr[841]),
                      Cache.c1.f238
                   )
                 ),
                 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
                              new ActionAssign(attr[841], Cache.c1.f238, false),
                            }
               )
            );
         }
         // FirstAttrNo and LastAttrNo of this page
         {
            Attr        myAttr;


            // Runs after every block above, so 707 and 841, the page's attribute range, are the
            // last values set on the FirstAttrNo and LastAttrNo subnodes. This relies on the
            // constructor having put those two attributes in slots 0 and 1.
            myAttr   = (Attr)subNode[0];
            myAttr.setExpr(707);
            myAttr   = (Attr)subNode[1];
            myAttr.setExpr(841);
         }
      }
   }
   /**
    * Only logs the class load. It fills no subNode array, which the other constructors do.
    */
   public Page__BBFS22__sid5() {
      System.out.println("Loading Page__BBFS22__sid5");
   }
      
   /**
    * Used when the page has one name. It builds everything through the array constructor and then
    * sets the name and range.
    */
   public Page__BBFS22__sid5(Form _parent, Section parent, String _name, int nodeId) {
      // The name array is passed as null and replaced on the next line.
      this(_parent,parent,(String[])null,nodeId);
      // Single pages carry just the one name given
      name          = new String[] { _name };
      // Sets the same attribute range that buildRef writes into the first two subnodes. The array
      // constructor does not set these two fields itself.
      firstAttrNo   = 707;
      lastAttrNo    = 841;

   }
   
   /**
    * Creates every child node in a fixed order. buildRef depends on that order through subNode[0]
    * and subNode[1] and through the loop over all children.
    */
   public Page__BBFS22__sid5(Form _parent, Section parent, String[] _name, int nodeId) {
      super(_parent,parent,_name,nodeId);

      // 35 attributes, one Group, one Endless and 17 fields make 54 slots.
      subNode = new Section[54];
      // The last argument, 1, is the same initial value buildRef first gives attribute 707.
      subNode[0] = new Attr(_parent, this, "FirstAttrNo", 707, Type.typeInt, 1);
      subNode[1] = new Attr(_parent, this, "LastAttrNo", 708, Type.typeInt, 2);
      subNode[2] = new Attr(_parent, this, "PageIsVisible", 709, Type.typeBool);
      subNode[3] = new Attr(_parent, this, "PageIsFocused", 710, Type.typeBool);
      subNode[4] = new Attr(_parent, this, "CurrField", 711, Type.typeInt);
      // Typed with the user-defined page-number type and given the default 5.
      subNode[5] = new Attr(_parent, this, "nr", 712, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(_parent, this, "FieldNotes", 713, Cache.c1.t49);
      subNode[7] = new Attr(_parent, this, "VisaMeddelande", 714, Type.typeBool, 1);
      subNode[8] = new Attr(_parent, this, "VisaMeddelandeLive", 715, Type.typeBool);
      subNode[9] = new Attr(_parent, this, "Fast075", 716, Type.typeCurrency);
      subNode[10] = new Attr(_parent, this, "Fast0375", 717, Type.typeCurrency);
      subNode[11] = new Attr(_parent, this, "Fast00", 718, Type.typeCurrency);
      subNode[12] = new Attr(_parent, this, "Antal075", 719, Type.typeAmount);
      subNode[13] = new Attr(_parent, this, "Antal0375", 720, Type.typeAmount);
      subNode[14] = new Attr(_parent, this, "Antal00", 721, Type.typeAmount);
      // Amount lists use cached type t0, while the companion value lists (723, 728, 733, 738) use
      // t6.
      subNode[15] = new Attr(_parent, this, "SBeloppsListaForraAret", 722, Cache.c1.t0);
      subNode[16] = new Attr(_parent, this, "SVardearListaForraAret", 723, Cache.c1.t6);
      subNode[17] = new Attr(_parent, this, "SBeloppsListaForraAretHog", 724, Cache.c1.t0);
      subNode[18] = new Attr(_parent, this, "SBeloppsListaForraAretLag", 725, Cache.c1.t0);
      subNode[19] = new Attr(_parent, this, "SBeloppsListaForraAret0", 726, Cache.c1.t0);
      subNode[20] = new Attr(_parent, this, "SBeloppsListaAret", 727, Cache.c1.t0);
      subNode[21] = new Attr(_parent, this, "SVardearListaAret", 728, Cache.c1.t6);
      subNode[22] = new Attr(_parent, this, "SBeloppsListaAretHog", 729, Cache.c1.t0);
      subNode[23] = new Attr(_parent, this, "SBeloppsListaAretLag", 730, Cache.c1.t0);
      subNode[24] = new Attr(_parent, this, "SBeloppsListaAret0", 731, Cache.c1.t0);
      subNode[25] = new Attr(_parent, this, "LBeloppsListaForraAret", 732, Cache.c1.t0);
      subNode[26] = new Attr(_parent, this, "LVardearListaForraAret", 733, Cache.c1.t6);
      subNode[27] = new Attr(_parent, this, "LBeloppsListaForraAretHog", 734, Cache.c1.t0);
      subNode[28] = new Attr(_parent, this, "LBeloppsListaForraAretLag", 735, Cache.c1.t0);
      subNode[29] = new Attr(_parent, this, "LBeloppsListaForraAret0", 736, Cache.c1.t0);
      subNode[30] = new Attr(_parent, this, "LBeloppsListaAret", 737, Cache.c1.t0);
      subNode[31] = new Attr(_parent, this, "LVardearListaAret", 738, Cache.c1.t6);
      subNode[32] = new Attr(_parent, this, "LBeloppsListaAretHog", 739, Cache.c1.t0);
      subNode[33] = new Attr(_parent, this, "LBeloppsListaAretLag", 740, Cache.c1.t0);
      subNode[34] = new Attr(_parent, this, "LBeloppsListaAret0", 741, Cache.c1.t0);
      // The Group takes id 742 and the Endless node id 771, filling the gap between attributes 741
      // and the first field at 808.
      subNode[35] = new Group__BBFS22__sid5__SkapaSm_ahus(_parent, this, "SkapaSm\u00e5hus", 742);
      subNode[36] = new Endless__BBFS22__sid5__Endless4(_parent, this, "Endless4", 771);
      // Fields take the even ids from 808 to 840. Each odd id one above them, 809 to 841, is the
      // attribute that buildRef configures.
      subNode[37] = new Field__StandardCurrency(_parent, this, Cache.c1.f381, 808);
      subNode[38] = new Field__StandardCurrency(_parent, this, Cache.c1.f122, 810);
      subNode[39] = new Field__StandardCurrency(_parent, this, Cache.c1.f123, 812);
      subNode[40] = new Field__StandardCurrency(_parent, this, Cache.c1.f129, 814);
      subNode[41] = new Field__StandardCurrency(_parent, this, Cache.c1.f134, 816);
      subNode[42] = new Field__StandardCurrency(_parent, this, Cache.c1.f135, 818);
      // Slots 43–45, at ids 820–824, are amount fields; the attributes above them, 821, 823 and
      // 825, show the three counts.
      subNode[43] = new Field__StandardAmount(_parent, this, Cache.c1.f136, 820);
      subNode[44] = new Field__StandardAmount(_parent, this, Cache.c1.f138, 822);
      subNode[45] = new Field__StandardAmount(_parent, this, Cache.c1.f139, 824);
      subNode[46] = new Field__StandardCurrency(_parent, this, Cache.c1.f141, 826);
      subNode[47] = new Field__StandardCurrency(_parent, this, Cache.c1.f144, 828);
      // Percent fields at ids 830–840; the attributes above them, 831–841, carry the f238 cap.
      subNode[48] = new Field__StandardPercent(_parent, this, Cache.c1.f145, 830);
      subNode[49] = new Field__StandardPercent(_parent, this, Cache.c1.f146, 832);
      subNode[50] = new Field__StandardPercent(_parent, this, Cache.c1.f147, 834);
      subNode[51] = new Field__StandardPercent(_parent, this, Cache.c1.f149, 836);
      subNode[52] = new Field__StandardPercent(_parent, this, Cache.c1.f150, 838);
      subNode[53] = new Field__StandardPercent(_parent, this, Cache.c1.f201, 840);
   }

}
