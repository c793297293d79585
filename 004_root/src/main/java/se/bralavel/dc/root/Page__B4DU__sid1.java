/*
 * Defines one page of a numbered form model. The constructors create 47 child sections: eleven
 * plain attributes numbered 27 to 37, twenty-four groups starting at 38, and twelve fields
 * numbered 410 to 433. buildRef then attaches formulas, restrictions, decimal settings and
 * observer links to attributes 27 through 434 of the shared formRoot.attr array, addressing every
 * one by absolute index, so the numbers used in the constructors and in buildRef must stay in
 * step. At its centre are two parallel calculations: attr[34] and attr[36] each total 23 attribute
 * pairs as second minus first, and attr[419] and attr[421] combine a field value, one of those
 * totals and a forall sum. The other attributes check entries through the external functions
 * DateOk and PnrOk, raise messages through Msg, and pick a code by string comparison.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose constructor lays out 47 children under fixed numbers and whose buildRef
 * attaches each formula and rule. The two halves are tied together only by those numbers: buildRef
 * reaches attributes as formRoot.attr[n] rather than through subNode, so changing a number passed
 * to a child constructor without changing the matching indices in buildRef leaves expressions
 * pointing at the wrong entries.
 */
public class Page__B4DU__sid1 extends Page
{
/**
 * Sets expressions, restrictions, decimals and observers on this page's attributes once the form's
 * attribute and node arrays are filled. The order of steps is fixed: initialise the subNode hash,
 * run the base pass at most once, let each child build its references, and only then set this
 * page's own expressions, several of which read child attributes by number.
 */
public final void buildRef()
   {

   // Local alias of the form-wide attribute array. Every attr[n] below indexes this shared array,
   // including entries outside this page's own 27 to 434 range such as attr[8] and attr[16], so
   // buildRef can only run after the whole form has populated it.
   Attr[]     attr = formRoot.attr;
   // Local alias of the form-wide node array, used below only to address node[422] as the target
   // of an ActionSend.
   Section[] node = formRoot.node;

   // Runs ahead of both the base pass and the child loop, so each of them starts with the subNode
   // hash already initialised for the 47 children that the constructor created.
   initSubNodeHash();

   // The base-class pass is skipped when buildRef_hasBeenCalled is already true, so a repeated
   // call does not run it again. The child loop and the expression setup that follow still run on
   // every call.
   if(!buildRef_hasBeenCalled) super.buildRef();
   int i;

   // Children build their references before this page sets expressions that read them. Indices
   // such as attr[44], attr[183] and attr[401] fall between the starting numbers given to the
   // groups in the constructor (42, 58, 74 and on up to 394), and attr[423] to attr[434] sit just
   // above the numbers of the date, SSN and string fields.
   for(i=0;i<subNode.length;i++) subNode[i].buildRef();

      // The attributes numbered 27 and 28 in the constructor (FirstAttrNo and LastAttrNo) get the
      // constant expressions 1 and 2. These are the same values passed as the last argument when
      // those Attr objects were created.
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      // Attributes 29, 30 and 31 (PageIsVisible, PageIsFocused, CurrField) start with no value,
      // the shared ValueNothing constant, rather than a default such as false or zero.
      attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);


      // Attribute 32 (nr) gets the constant 1, matching the value given when it was constructed
      // with the page-number type from TypeUserDef.
      attr[32].setExpr(1);

      // Attribute 33 (FieldNotes) starts as a list with zero elements, built from an empty Expr
      // array.
      attr[33].setExpr(new ExprList(new Expr[0]));
      // Signed total of 23 attribute pairs, each adding second minus first: -attr[44] + attr[48] -
      // attr[63] + attr[67] and so on to - attr[399] + attr[401]. The tree is read inside out: the
      // innermost ExprAddDouble negates attr[44] and adds attr[48], then each outer level
      // alternately subtracts and adds the next operand. Example: attr[44]=100, attr[48]=150,
      // attr[63]=30, attr[67]=10 with every other entry 0 gives -100+150-30+10 = 30. Adding or
      // removing a pair needs one ExprSubDouble and one ExprAddDouble wrapper with two operands,
      // or later operands swap sign.
      attr[34].setExpr(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401]))
                   );


      // Registers the selection reference built from (58,35,2,1) as the observer of attr[34]. Its
      // second argument, 35, is the same number as the attribute defined next, whose expression
      // reads an indexed reference carrying 34; if either attribute is renumbered, these literals
      // have to be edited together.
      attr[34].setObserver(
          new AttrRefWithSelection(58,35,2,1));



      // ExprSum wraps an ExprForall. Its condition uses ExprNeqInt to require local variable 0 to
      // differ from attr[8], local variable 1 is bound, and the indexed references (58,8,1) and
      // (58,34,1) are its further operands; the trailing false is passed through as given. The
      // literals 8 and 34 are the same numbers as attr[8] and attr[34], so they are kept
      // consistent only by hand.
      attr[35].setExpr(
      new ExprSum(new ExprForall(
         new ExprNeqInt(
                                new VariableLocal(0),
            new VariableAttr(attr[8])),
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(58,8,1)),
          new VariableAttr(new AttrRefWithIndex(58,34,1)), false))
                                                                                                              );

      // attr[419] is registered as the observer of attr[35] because attr[419]'s expression adds
      // attr[35] directly. Any new attribute read by attr[419] would need a matching observer
      // entry like this one.
      attr[35].setObserver(new AttrRef[] {attr[419]});


      // Same alternating pattern as attr[34], over a second set of 23 pairs: -attr[52] + attr[54]
      // - attr[71] + attr[73] and so on to - attr[403] + attr[405]. In three pairs the operand
      // added has the lower index: attr[236] after attr[249], attr[252] after attr[265], and
      // attr[268] after attr[281]. The sign of each operand comes only from its position in the
      // nesting, not from its number. Example: attr[52]=40, attr[54]=25 and all others 0 give
      // -40+25 = -15.
      attr[36].setExpr(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
            new ExprUminusDouble(
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405]))
                   );


      // Observer for attr[36], built the same way as the one for attr[34] but with 37 in the
      // second position, matching the attribute that reads attr[36]'s indexed reference.
      attr[36].setObserver(
            new AttrRefWithSelection(58,37,2,1));



      // Mirror of attr[35]: the same ExprSum and ExprForall with the ExprNeqInt test against
      // attr[8], but the last indexed reference carries 36 instead of 34, tying this sum to the
      // second set of pairs.
      attr[37].setExpr(
      new ExprSum(new ExprForall(
         new ExprNeqInt(
                                new VariableLocal(0),
            new VariableAttr(attr[8])),
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(58,8,1)),
                new VariableAttr(new AttrRefWithIndex(58,36,1)), false))
                                                                                                              );

      // attr[421] reads attr[37] in each copy of its sum, so it is registered here as the
      // observer, just as attr[419] is for attr[35].
      attr[37].setObserver(new AttrRef[] {attr[421]});



      // Starts empty and lists attr[16] as its observer. attr[16] lies outside this page's 27 to
      // 434 range, so this link reaches into another part of the form.
      attr[411].setExpr(ValueNothing.valueNothing); attr[411].setObserver(attr[16]);

      // Starts empty. buildRef attaches no restriction or observer to it.
      attr[413].setExpr(ValueNothing.valueNothing);

      // Difference of two indexed references, (60,183,7,1) minus (60,185,7,1). Each operand is
      // wrapped in ExprMakeDefined before ExprSubDouble is applied. The result is the extra first
      // term in the sums of attr[419].
      attr[415].setExpr(
      new ExprSubDouble(
               new ExprMakeDefined(
          new VariableAttr(
          new AttrRefWithIndex(60,183,7,ValueInt.valueInt1))),

               new ExprMakeDefined(
          new VariableAttr(
          new AttrRefWithIndex(60,185,7,ValueInt.valueInt1)))));

      // Zero decimals for attr[415], the value attr[419] starts from.
      attr[415].setDecimals(0);

      // attr[419] starts each of its five sum copies with attr[415] and also tests attr[415] with
      // ExprAnythingIn, which is why it observes this attribute.
      attr[415].setObserver(new AttrRef[] {attr[419]});

      // Single indexed reference (59,124,7,1) wrapped in ExprMakeDefined, with no subtraction. It
      // is the extra first term in the sums of attr[421].
      attr[417].setExpr(new ExprMakeDefined(
                                               new VariableAttr(
       new AttrRefWithIndex(59,124,7,ValueInt.valueInt1))));


      // Zero decimals, the same as attr[415].
      attr[417].setDecimals(0);

      // attr[421] reads attr[417] in each of its five sum copies and in its ExprAnythingIn test.
      attr[417].setObserver(new AttrRef[] {attr[421]});

      // Let S be attr[415] plus the 23 pairs of attr[34]'s expression plus attr[35]. The innermost
      // ExprSubDouble starts at attr[415]-attr[44], and the outermost ExprAddDouble adds attr[35].
      // The result is S if S>0, else S if S<0, else S if attr[415] has a value, else nothing.
      // Example: attr[415]=200, pairs=-50, attr[35]=-30 gives S=120, returned at once; S=0 with
      // attr[415] empty gives nothing. S is written out five separate times, so any change to its
      // operands must be made in all five copies.
      attr[419].setExpr(

      new ExprIf(

      new ExprGtDouble(

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[415]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401])),

            new VariableAttr(attr[35])),

                 ValueInt.valueInt0),


         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[415]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401])),

            new VariableAttr(attr[35])),

      new ExprIf(


      new ExprLtDouble(

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[415]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401])),

            new VariableAttr(attr[35])),

                 ValueInt.valueInt0),


         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[415]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401])),

            new VariableAttr(attr[35])),

         new ExprIf(

          new ExprAnythingIn(
             new VariableAttr(attr[415])),

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[415]),
            new VariableAttr(attr[44])),
            new VariableAttr(attr[48])),
            new VariableAttr(attr[63])),
            new VariableAttr(attr[67])),
            new VariableAttr(attr[79])),
            new VariableAttr(attr[83])),
            new VariableAttr(attr[97])),
            new VariableAttr(attr[99])),
            new VariableAttr(attr[115])),
            new VariableAttr(attr[117])),
            new VariableAttr(attr[131])),
            new VariableAttr(attr[133])),
            new VariableAttr(attr[147])),
            new VariableAttr(attr[149])),
            new VariableAttr(attr[163])),
            new VariableAttr(attr[165])),
            new VariableAttr(attr[177])),
            new VariableAttr(attr[179])),
            new VariableAttr(attr[193])),
            new VariableAttr(attr[195])),
            new VariableAttr(attr[206])),
            new VariableAttr(attr[208])),
            new VariableAttr(attr[225])),
            new VariableAttr(attr[227])),
            new VariableAttr(attr[243])),
            new VariableAttr(attr[245])),
            new VariableAttr(attr[259])),
            new VariableAttr(attr[261])),
            new VariableAttr(attr[275])),
            new VariableAttr(attr[277])),
            new VariableAttr(attr[293])),
            new VariableAttr(attr[295])),
            new VariableAttr(attr[300])),
            new VariableAttr(attr[302])),
            new VariableAttr(attr[316])),
            new VariableAttr(attr[318])),
            new VariableAttr(attr[335])),
            new VariableAttr(attr[337])),
            new VariableAttr(attr[351])),
            new VariableAttr(attr[353])),
            new VariableAttr(attr[367])),
            new VariableAttr(attr[369])),
            new VariableAttr(attr[383])),
            new VariableAttr(attr[385])),
            new VariableAttr(attr[399])),
            new VariableAttr(attr[401])),

            new VariableAttr(attr[35])),

            ValueNothing.valueNothing

         ))));


      // Zero decimals for the combined result.
      attr[419].setDecimals(0);


      // Same shape as attr[419], built from the second calculation. S is attr[417] plus the 23
      // pairs of attr[36]'s expression, including the three pairs whose operands appear in
      // descending index order, plus attr[37]. It returns S when S is above or below zero. When it
      // is neither, it returns S only if ExprAnythingIn finds a value in attr[417], and otherwise
      // nothing. Example: attr[417]=0 entered, pairs=0, attr[37]=0 gives 0; with attr[417] empty
      // it gives nothing. Again S appears five times and all copies must change together.
      attr[421].setExpr(

      new ExprIf(

         new ExprGtDouble(

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new VariableAttr(attr[417]),
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405])),
            new VariableAttr(attr[37])),

            ValueInt.valueInt0),

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new VariableAttr(attr[417]),
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405])),
          new VariableAttr(attr[37])),


      new ExprIf(

        new ExprLtDouble(

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new VariableAttr(attr[417]),
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405])),
            new VariableAttr(attr[37])),

             ValueInt.valueInt0),

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new VariableAttr(attr[417]),
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405])),
            new VariableAttr(attr[37])),

        new ExprIf(


         new ExprAnythingIn(

         new VariableAttr(attr[417])),

         new ExprAddDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(
            new ExprAddDouble(
             new ExprSubDouble(

            new VariableAttr(attr[417]),
            new VariableAttr(attr[52])),
            new VariableAttr(attr[54])),
            new VariableAttr(attr[71])),
            new VariableAttr(attr[73])),
            new VariableAttr(attr[87])),
            new VariableAttr(attr[89])),
            new VariableAttr(attr[103])),
            new VariableAttr(attr[105])),
            new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
            new VariableAttr(attr[135])),
            new VariableAttr(attr[137])),
            new VariableAttr(attr[151])),
            new VariableAttr(attr[153])),
            new VariableAttr(attr[167])),
            new VariableAttr(attr[169])),
            new VariableAttr(attr[183])),
            new VariableAttr(attr[185])),
            new VariableAttr(attr[199])),
            new VariableAttr(attr[201])),
            new VariableAttr(attr[215])),
            new VariableAttr(attr[217])),
            new VariableAttr(attr[231])),
            new VariableAttr(attr[233])),
            new VariableAttr(attr[249])),
            new VariableAttr(attr[236])),
            new VariableAttr(attr[265])),
            new VariableAttr(attr[252])),
            new VariableAttr(attr[281])),
            new VariableAttr(attr[268])),
            new VariableAttr(attr[284])),
            new VariableAttr(attr[286])),
            new VariableAttr(attr[304])),
            new VariableAttr(attr[306])),
            new VariableAttr(attr[320])),
            new VariableAttr(attr[322])),
            new VariableAttr(attr[339])),
            new VariableAttr(attr[341])),
            new VariableAttr(attr[355])),
            new VariableAttr(attr[357])),
            new VariableAttr(attr[371])),
            new VariableAttr(attr[373])),
            new VariableAttr(attr[387])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[403])),
            new VariableAttr(attr[405])),

            new VariableAttr(attr[37])),

            ValueNothing.valueNothing

         ))));


      // Zero decimals, the same as attr[419].
      attr[421].setDecimals(0);

      // Takes its value from the indexed reference (1,50,7,1). attr[425] is compared against this
      // attribute with ExprLtDate.
      attr[423].setExpr(
                                   new VariableAttr(
                                         new AttrRefWithIndex(1,50,7,ValueInt.valueInt1)));


      // Two restrictions. The first fires when attr[423] holds a value that DateOk rejects: it
      // calls Msg with the invalid-date message and hint, then assigns nothing to attr[423]. The
      // second fires whenever attr[423] has a value and sends "Set" with a constant argument to
      // node[422]; 422 is also the number given to the Field__RadioDate child in the constructor.
      attr[423].setRestriction(
             new Restriction(

               new ExprAndBool(
             new ExprNot(
             new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[] {
                        new VariableAttr(attr[423]) }
                             ,Cache.ColumnTypes.dateTypes)),
                  new ExprAnythingIn(
                             new VariableAttr(attr[423])) ),

                                     new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueCodeV ,Cache.ColumnTypes.invalidDateMessage,
                                  Cache.ColumnTypes.validDateHint  } ,
                                            Cache.ColumnTypes.stringTypes3),

                  new ActionAssign(attr[423], ValueNothing.valueNothing, false)
                                     } )   ,

                   new Restriction(new         ExprAnythingIn(
                             new VariableAttr(attr[423])),
                                             new Expr[] {
  new ActionSend(node[422], "Set", new Expr[] { Cache.Constants2.int174})
                                                     }));

      // Both observers depend on attr[423]: attr[425]'s second restriction and attr[426]'s
      // restriction each compare attr[425] with attr[423] through ExprLtDate.
      attr[423].setObserver(new AttrRef[] {attr[426],attr[425]});


      // Mirrors attr[423] but reads the indexed reference (1,51,7,1).
      attr[425].setExpr       (new VariableAttr(new AttrRefWithIndex(
											1,
                                                                                                              51,
                                                                                                              7,
                                                         ValueInt.valueInt1)));


      // The first restriction matches attr[423]'s: an entered value that DateOk rejects gets a
      // message and is set to nothing. The second fires only when attr[425] passes DateOk, has a
      // value, and is earlier than attr[423]. It runs two ExprIf actions in order: the first calls
      // Msg and assigns 0 to attr[426], the second assigns nothing to attr[425]. Each ExprIf tests
      // a fixed integer constant rather than input data, so which action list runs does not depend
      // on the dates entered.
      attr[425].setRestriction(

             new Restriction(
               new ExprAndBool(
             new ExprNot(  new ExprExtFun("DateOk",Type.typeBool,
                          new Expr[] { new VariableAttr(attr[425]) },
                                                Cache.ColumnTypes.dateTypes   ) ),
                  new ExprAnythingIn(
                             new VariableAttr(attr[425])) ),

                                     new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueCodeV ,Cache.ColumnTypes.invalidDateMessage,
                                  Cache.ColumnTypes.validDateHint  } ,
                                            Cache.ColumnTypes.stringTypes3 ),
                   new ActionAssign(attr[425], ValueNothing.valueNothing,false)
                                     } )   ,

  new Restriction(

   new ExprAndBool(

  new ExprAndBool(
      new ExprExtFun("DateOk",Type.typeBool,
                          new Expr[] { new VariableAttr(attr[425]) },
                                                Cache.ColumnTypes.dateTypes),
                  new ExprAnythingIn(
                             new VariableAttr(attr[425])) ),

  new ExprLtDate(
       new VariableAttr(attr[425]),
       new VariableAttr(attr[423])) ),

       new Expr[] {
         new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[] {
           new ExprExtFun("Msg",Type.typeBool,
                     new Expr[] { Cache.PropertyMessages.codeF,
                     Cache.ColumnTypes.code2,
                  Cache.ColumnTypes.checkDate1Message } ,
                                            Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[426],
                     ValueInt.New(0), false)} )
    ,

              new ActionList(Cache.ColumnTypes.emptyExprs)),

         new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                   new ActionAssign(attr[425], ValueNothing.valueNothing,
                         false)}),

                                  new ActionList(new Expr[] {

            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[] {
                   new ActionAssign(attr[425], ValueInt.New(0),true)
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)

                                  )
                             }))


                 }));


      // attr[426]'s restriction tests attr[425] with both ExprAnythingIn and ExprLtDate, so it is
      // registered as the observer here.
      attr[425].setObserver(new AttrRef[] {attr[426]   });


      // Starts at the constant 1; the restrictions on attr[425] and on attr[426] itself can assign
      // 0.
      attr[426].setExpr(1);


      // Assigns 0 to attr[426], with the true flag, when attr[425] is empty or is not earlier than
      // attr[423]. Example: attr[425] empty gives 0; attr[425] later than or equal to attr[423]
      // gives 0. The case where attr[425] is earlier is handled by attr[425]'s own restriction,
      // which also assigns 0 here before clearing attr[425].
      attr[426].setRestriction(

                                   new Restriction(
     new ExprOrBool(

      new ExprNot(
         new ExprAnythingIn(
             new VariableAttr(attr[425]))),

         new ExprNot(
             new ExprLtDate(
              new VariableAttr(attr[425]),
              new VariableAttr(attr[423])) )
               ),

                                    new Expr[] {


                   new ActionAssign(attr[426],
                                        ValueInt.New(0),true)
                                     } ));


       // Takes its value from the indexed reference (1,42,7,1); the field built with number 427
       // sits just below it.
       attr[428].setExpr(
                              new VariableAttr(
                                            new AttrRefWithIndex(1,
                                                                 42,
                                                                 7,
                                                                 ValueInt.valueInt1)));

       // Fires only when ExprIsLocked is true for attr[428] and PnrOk rejects its value. It then
       // calls Msg with the invalid-SSN and check-digit messages through an ExprIf on a constant.
       // Unlike the date checks, it leaves the value in place rather than assigning nothing to it.
       attr[428].setRestriction(

                                 new Restriction(
             new ExprAndBool(
          new ExprIsLocked( new   VariableAttr(attr[428])),
             new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
                         new Expr[] { new VariableAttr(attr[428]) },
                              Cache.ColumnTypes.ssnTypes) )),

                                    new Expr[] {

              new ExprIf(ValueInt.New(1),
                         new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,
                              new
                     Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
                                       Cache.ColumnTypes.ssnCheckDigitMessage
                     } , Cache.ColumnTypes.stringTypes3 )
                              })

      ,  new ActionList(Cache.ColumnTypes.emptyExprs))

                                     }    )

                                 )
                                  ;


        // Starts with no value; its only rule is the date restriction that follows.
        attr[430].setExpr(
              ValueNothing.valueNothing  );


       // Same date check as attr[423] and attr[425]: a value that is present but rejected by
       // DateOk triggers the invalid-date message and is replaced by nothing. An empty value never
       // fires it, because ExprAnythingIn must also be true.
       attr[430].setRestriction(

                                 new Restriction(
             new ExprAndBool(
             new ExprNot(
             new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[] {
                        new VariableAttr(attr[430]) }
                            ,Cache.ColumnTypes.dateTypes)),
                  new ExprAnythingIn(
                        new VariableAttr(attr[430]))),

                                     new Expr[] {

              new ExprExtFun("Msg",Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueCodeV ,Cache.ColumnTypes.invalidDateMessage,
                                   Cache.ColumnTypes.validDateHint  } ,
                                             Cache.ColumnTypes.stringTypes3 ),

                    new ActionAssign(attr[430],
                        ValueNothing.valueNothing,false)
                                     } )   );


        // Starts with no value, like attr[413], and gets no rule or observer.
        attr[432].setExpr( ValueNothing.valueNothing );


         // Compares the indexed reference (1,29,7,1) with ExprEqqString against four constants in
         // turn, and the first match decides the result. code1 and codeFour yield num_4, while
         // code2 and codeP1 yield monthCode01. If none matches, the result falls through to
         // valueString0. The reference is written out four times, so a change of source needs four
         // edits.
         attr[434].setExpr(

               new ExprIf(

  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,
										ValueInt.valueInt1)),Cache.ColumnTypes.code1),
             Cache.Constants.num_4,
       new ExprIf(

  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,
										ValueInt.valueInt1)),Cache.ColumnTypes.code2),
         Cache.Constants2.monthCode01,

       new ExprIf(

  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,
										ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),
         Cache.Constants2.monthCode01,

       new ExprIf(

  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,
										ValueInt.valueInt1)),Cache.Constants2.codeFour),
         Cache.Constants.num_4,  ValueString.valueString0)))));


	 ((Attr) subNode[0]).setExpr(27);
     ((Attr) subNode[1]).setExpr(434);



  }

/**
 * Constructor with no arguments that only prints a loading line to standard output. It does not
 * fill subNode or set firstAttrNo and lastAttrNo, as the other constructors do.
 */
public Page__B4DU__sid1()
   {
   // Written to standard output on each construction through this constructor.
   System.out.println("Loading Page__B4DU__sid1");
   }


/**
 * Constructor for a single name. It builds all 47 children through the String[] constructor, then
 * wraps the name and records the attribute range.
 */
public Page__B4DU__sid1(Form form, Section parent, String name, int sectionId)
  {
  // Delegates with a null name array, so the base constructor and the child constructors that run
  // inside that call see null for this page's name. The real name is only set on the next line.
  this(form, parent, (String[]) null, sectionId);
  // Replaces the null passed up through delegation with a one-element array holding the given
  // name.
  this.name = new String[] {name};

  // Lowest attribute number this page owns, matching the constant the buildRef pass gives to
  // subNode[0].
  firstAttrNo=27;
  // Highest attribute number, 434, the code-choice attribute set last in buildRef. The String[]
  // constructor leaves both bounds unset.
  lastAttrNo=434;
  }

/**
 * Main constructor: passes form, parent, names and section id to the base class, then creates
 * every child with the number it will occupy. Each child receives this page as its parent.
 */
public Page__B4DU__sid1
   (Form form,Section parent,String name[],int sectionId)
     { super(form,parent,name,sectionId);

       // The array size 47 must match the highest index filled below plus one. buildRef casts
       // subNode[0] and subNode[1] to Attr, so those two slots must keep holding Attr objects.
       subNode = new Section[47];


          // Integer attribute numbered 27, created with initial value 1; buildRef later sets its
          // expression to 1 through attr[27] and to 27 through this subNode entry.
          subNode[ 0] = new Attr (form,this,"FirstAttrNo",
							27,Type.typeInt,


                               1 );

          // Integer attribute numbered 28, created with 2; buildRef gives it 2 through attr[28]
          // and 434 through this subNode entry.
          subNode[ 1] = new Attr (form,this,"LastAttrNo",
							28,Type.typeInt,2 );

          // Boolean attribute 29, created with no initial value; buildRef sets it to nothing.
          subNode[ 2] = new Attr(form,this,"PageIsVisible",
29,Type.typeBool);

          // Boolean attribute 30, created with no initial value; like attribute 29, buildRef sets
          // it to nothing.
          subNode[ 3] = new Attr(form,this,"PageIsFocused",
30,Type.typeBool);

          // Integer attribute 31, created with no initial value; buildRef sets it to nothing.
          subNode[ 4] = new Attr(form,this,"CurrField",
31,Type.typeInt);

          // Attribute 32 uses the user-defined page-number type and starts at 1, the same constant
          // buildRef assigns.
          subNode[ 5] = new Attr(form,this,"nr",
							32,TypeUserDef.tPAGENO(),1);

          // Attribute 33 uses a list type from Cache.ColumnTypes; buildRef starts it as an empty
          // list.
          subNode[ 6] = new Attr(form,this,"FieldNotes",
			   33,Cache.ColumnTypes.intStringsListType);

          // Currency attribute 34, computed in buildRef as the first 23-pair total.
          subNode[ 7] = new Attr
		(form,this,"OverUnder4DUEgen",
							34,Type.
    typeCurrency);

          // Currency attribute 35, computed in buildRef as the forall sum over references carrying
          // 34.
          subNode[ 8] = new Attr( form,this,"OverUnder4DUAndra",
							35,Type.
    typeCurrency);

          // Currency attribute 36, the second 23-pair total.
          subNode[ 9] = new Attr( form,this,"UttagInsatt4DUEgen",
							36,Type.
    typeCurrency);

          // Currency attribute 37, the forall sum over references carrying 36.
          subNode[ 10] = new Attr( form,this,"UttagInsatt4DUAndra",
							37,Type.
    typeCurrency);



             // First group, starting at 38. The next group starts at 42, only four numbers later,
             // while every group after that is spaced 16 apart.
             subNode[11] = new Group__B4DU__sid1__NumrVidFleraBilagor(form,this,"NumrVidFleraBilagor",38);

       // Groups from here on start at 42, 58, 74 and so on in steps of 16. Operands of attr[34]
       // such as attr[44] and attr[48], and of attr[36] such as attr[52] and attr[54], fall
       // between 42 and 58.
       subNode[12] = new Group__B4DU__sid1__SruDU101(form,this,"SruDU101",42);

       // Starts at 58; attr[63], attr[67], attr[71] and attr[73] lie between this start and the
       // next group's 74.
       subNode[13] = new Group__B4DU__sid1__SruDU102(form,this,"SruDU102",58);

         subNode[14] = new Group__B4DU__sid1__SruDU103(form,this,"SruDU103",74);

       // Starts at 90; both the class and the name string are spelled with a lower-case s, unlike
       // their neighbours, and are used as they stand.
       subNode[15] = new Group__B4DU__sid1__sruDU104(form,this,"sruDU104",90);

       subNode[16] = new Group__B4DU__sid1__SruDU105(form,this,"SruDU105",106);

       subNode[17] = new Group__B4DU__sid1__SruDU106(form,this,"SruDU106",122);

       subNode[18] = new Group__B4DU__sid1__SruDU107(form,this,"SruDU107",138);

       subNode[19] = new Group__B4DU__sid1__SruDU108(form,this,"SruDU108",154);

       subNode[20] = new Group__B4DU__sid1__SruDU109(form,this,"SruDU109",170);

       subNode[21] = new Group__B4DU__sid1__SruDU110(form,this,"SruDU110",186);

       // Starts at 202; attr[206] and attr[208] from the first total lie between 202 and 218.
       subNode[22] = new Group__B4DU__sid1__SruDU111(form,this,"SruDU111",202);

       subNode[23] = new Group__B4DU__sid1__SruDU112(form,this,"SruDU112",218);

       // Starts at 234; the second total reads attr[236] and attr[249], both between 234 and 250.
       subNode[24] = new Group__B4DU__sid1__SruDU113(form,this,"SruDU113",234);

       subNode[25] = new Group__B4DU__sid1__SruDU114(form,this,"SruDU114",250);

     // Starts at 266; attr[268] is read by the second total, paired with attr[281] from the
     // following range.
     subNode[26] = new Group__B4DU__sid1__SruDU115(form,this,"SruDU115",266);

       subNode[27] = new Group__B4DU__sid1__SruDU116(form,this,"SruDU116",282);

       subNode[28] = new Group__B4DU__sid1__SruDU117(form,this,"SruDU117",298);

       subNode[29] = new Group__B4DU__sid1__SruDU118(form,this,"SruDU118",314);

       subNode[30] = new Group__B4DU__sid1__SruDU119(form,this,"SruDU119",330);

       subNode[31] = new Group__B4DU__sid1__SruDU120(form,this,"SruDU120",346);

       subNode[32] = new Group__B4DU__sid1__SruDU121(form,this,"SruDU121",362);

       // Starts at 378; attr[383], attr[385], attr[387] and attr[389] lie between 378 and 394.
       subNode[33] = new Group__B4DU__sid1__SruDU122(form,this,"SruDU122",378);

       // Last group, starting at 394; 394 plus the step of 16 gives 410, the number of the first
       // field below, and attr[399] to attr[405] lie in between.
       subNode[34] = new Group__B4DU__sid1__SruDU123(form,this,"SruDU123",394);

    // Fields from here each take a number one below an attribute that buildRef configures. This
    // one is 410, next to attr[411], which starts empty and is observed by attr[16].
    subNode[35] = new Field__StandardEnclNo(form,this,Cache.ColumnTypes.formFieldF6,410);

    // Number 412, next to attr[413], which starts empty.
    subNode[36] = new Field__StandardBitBtn(form,this,Cache.Constants2.formCodes106,412);

    // Currency field 414, next to attr[415], the difference of two indexed references.
    subNode[37] = new Field__StandardCurrency(form,this,Cache.Constants2.fieldsF109,414);

    // Currency field 416, next to attr[417], the single indexed reference.
    subNode[38] = new Field__StandardCurrency(form,this,Cache.Constants2.fieldsF110,416);

    // Currency field 418, next to attr[419], the first combined result.
    subNode[39] = new Field__StandardCurrency(form,this,Cache.Constants2.formCodes149,418);

    // Currency field 420, next to attr[421], the second combined result.
    subNode[40] = new Field__StandardCurrency(form,this,Cache.Constants2.formCodes150,420);

					       // Radio date field 422, named by an inline three-element array instead
					       // of a Cache constant. node[422] is the target of the "Set" send in
					       // attr[423]'s restriction.
					       subNode[41] = new
		        Field__RadioDate
                     (form,this,
                      new String[] { "F174", "", "7011" },422);


          // Date field 424, next to attr[425] and attr[426], which hold the second date and the
          // value that its comparison with attr[423] assigns to 0.
          subNode[ 42 ] =
		          new Field__VillkoradDate
                     (form,this,
                      new String[] { "F175", "", "7012" },424);


 // SSN field 427, next to attr[428], which is checked with PnrOk when ExprIsLocked is true.
 subNode[43] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF30,427);

 // Date field 429, next to attr[430], which gets the DateOk restriction.
 subNode[44] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF4,429);

// Number 431, next to attr[432], which starts empty.
subNode[45] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF5,431);

 // String field 433, next to attr[434], the last attribute buildRef sets and the upper bound in
 // lastAttrNo.
 subNode[46] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF7,433);


}

}
