/*
 * Sets up one page of a form as a network of calculated attributes. The constructors create 77
 * sub-nodes: 8 standard page attributes and 69 currency, percent or string fields, each tied to a
 * number from 6314 to 6458. buildRef then sets up the entries of the shared formRoot.attr array at
 * those numbers. Each entry gets a formula, a decimal count, an optional restriction and an
 * observer list that must mirror which attrs read it. Values flow from copies of attrs elsewhere
 * in the form through GetSats rates, amount-times-rate products, three-term sums, threshold rules
 * and minimum caps. buildRef has to run after formRoot.attr is populated and after a constructor
 * has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
 * A page whose attrs are numbered 6314..6459 in the form-wide attr array. Its standard attributes
 * come first, and each field is followed by the odd-numbered attr that buildRef sets up.
 */
public class Page__BSKATTEPLIGTIGINDK__sid11 extends se.bralavel.dc.base.Page {

    /**
     * Works in three steps. First it prepares the base page (initSubNodeHash, then super.buildRef
     * at most once), then it lets every sub-node build its own references, and finally it assigns
     * formulas, decimals, restrictions and observers by attr number. The page's own bounds are
     * written last, through subNode[0] and subNode[1].
     */
    public final void buildRef() {
      // attr is taken from formRoot before super.buildRef runs, so formRoot.attr must already be
      // filled. Every index used below must exist in it, including those outside 6314..6459 such
      // as 4611, 4285 or 4497.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including repeat calls where the base-class step below is skipped.
      initSubNodeHash();
      
      // The base-class buildRef is guarded by buildRef_hasBeenCalled. The rest of this method runs
      // on every call, so calling it again simply sets the same expressions once more.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      
      // Walks subNode in index order, 0..76. subNode is only allocated by the constructors that
      // take a Form, so a page built with the no-argument constructor reaches this loop without
      // that array being set here.
      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      
      // Expressions, decimals, restrictions and observers of the page's attributes (6314..6459)
      attr[6314].setExpr(1);

      // The values 1 and 2 match those given to FirstAttrNo and LastAttrNo in the constructor. The
      // last statements of this method set those two sub-nodes to 6314 and 6459, the bounds of
      // this page.
      attr[6315].setExpr(2);

      // PageIsVisible, PageIsFocused and CurrField (6316..6318) start with no formula and no
      // value.
      attr[6316].setExpr(ValueNothing.valueNothing);

      attr[6317].setExpr(ValueNothing.valueNothing);

      attr[6318].setExpr(ValueNothing.valueNothing);

      // The page number attr gets 11, the same value its Attr was constructed with.
      attr[6319].setExpr(11);

      // FieldNotes starts as an empty list built from a zero-length Expr array.
      attr[6320].setExpr(new ExprList(new se.bralavel.dc.base.Expr[0]));

      // PageLocked gets 1, again the value passed when its Attr was created.
      attr[6321].setExpr(1);

      // 6323 mirrors 6365, which is the sum 6337 + 6341 + 6345 of three amount-times-rate
      // products. 6365 lists 6323 as its only observer.
      attr[6323].setExpr(new VariableAttr(attr[6365]));
      // Currency-style attrs on this page get 0 decimals, while the GetSats rate attrs get 4.
      attr[6323].setDecimals(0);
      // Three-way minimum. Since 6459 is itself min(4353, 6389), this equals min(4353, 6389,
      // 6447). For example, 4353 = 50000, 6389 = 80000 and 6447 = 60000 give 50000.
      attr[6325].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6389]),
         new ExprMinDouble(
          new VariableAttr(attr[6459]),
          new VariableAttr(attr[6447]))
      ));
      attr[6325].setDecimals(0);
      // With no formula, 6327 holds whatever value is placed in it, and the threshold rule in 6355
      // is its one reader.
      attr[6327].setExpr(ValueNothing.valueNothing);
      attr[6327].setDecimals(0);
      // Observer lists here are the exact reverse of the expression references. For example, 6355
      // reads 6327, so 6327 names 6355. Any reference added to or removed from an expression needs
      // the matching change in the observer list of the attr it reads.
      attr[6327].setObserver(new AttrRef[] {
        attr[6355]});

      // An amount with no formula. It feeds both the amount total 6367 and the product 6331, so
      // both appear in its observer list.
      attr[6329].setExpr(ValueNothing.valueNothing);
      attr[6329].setDecimals(0);
      attr[6329].setObserver(new AttrRef[] {
        attr[6367],
        attr[6331]}
      );

      // Amount times rate. The rate keeps 4 decimals and the product keeps 0. For example, 6351 =
      // 0.2500 and 6329 = 12345 give 3086.25 before the 0-decimal setting applies.
      attr[6331].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6351]),
          new VariableAttr(attr[6329])
      ));
      attr[6331].setDecimals(0);
      // The single-argument form of setObserver is used where only one attr reads the value. Here
      // that is the total 6369.
      attr[6331].setObserver(attr[6369]);
      // 6333 and 6457 read the same source, 4611. Likewise 6339 and 6407 both read 4285, while 6343
      // reads 4289 and 6411 reads 4307. Each copy has its own observers, so one change to a source
      // reaches both sets of sums.
      attr[6333].setExpr(new VariableAttr(attr[4611]));
      attr[6333].setDecimals(0);
      // 6363 sums the three copied amounts, and 6337 multiplies this one by the rate 6351.
      attr[6333].setObserver(new AttrRef[] {
        attr[6363],
        attr[6337]}
      );

      // No formula. The only reader of 6335 is 6371.
      attr[6335].setExpr(ValueNothing.valueNothing);
      attr[6335].setDecimals(0);
      attr[6335].setObserver(new AttrRef[] {
        attr[6371]});

      // Product of rate 6351 and the copy of 4611. For example, 6351 = 0.2800 and 6333 = 10000
      // give 2800.
      attr[6337].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6351]),
          new VariableAttr(attr[6333])
      ));
      attr[6337].setDecimals(0);
      attr[6337].setObserver(attr[6365]);
      // First of two copies of 4285. This one feeds the sum 6363 and the product 6341, and the
      // second copy (6407) feeds 6435 and 6409.
      attr[6339].setExpr(new VariableAttr(attr[4285]));
      attr[6339].setDecimals(0);
      attr[6339].setObserver(new AttrRef[] {
        attr[6363],
        attr[6341]}
      );

      // Product of rate 6347 and the copy of 4285. For example, 0.2500 × 8000 gives 2000.
      attr[6341].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6347]),
          new VariableAttr(attr[6339])
      ));
      attr[6341].setDecimals(0);
      attr[6341].setObserver(attr[6365]);
      // Copy of 4289, which feeds the sum 6363 and the product 6345.
      attr[6343].setExpr(new VariableAttr(attr[4289]));
      attr[6343].setDecimals(0);
      attr[6343].setObserver(new AttrRef[] {
        attr[6363],
        attr[6345]}
      );

      // Product of rate 6349 and the copy of 4289. For example, 0.3000 × 500 gives 150, one of the
      // three terms that 6365 adds up.
      attr[6345].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6349]),
          new VariableAttr(attr[6343])
      ));
      attr[6345].setDecimals(0);
      attr[6345].setObserver(attr[6365]);
      
      // The rate comes from the external GetSats function, given a rate key and an indexed value
      // from elsewhere in the form. The result is a double shown with 4 decimals. 6415 uses the
      // same key and index.
      attr[6347].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      // Keeping 4 decimals leaves a rate such as 0.2550 intact. The products it feeds drop to 0
      // decimals.
      attr[6347].setDecimals(4);
      // The condition holds only when the rate has a value and exceeds unitValueDouble. Its
      // actions first show highRateMessage through Msg, then assign unitValueDouble to the rate.
      // That way the products that read it (6429, 6409, 6357, 6341) work with the capped value. An
      // empty rate makes the condition false, so nothing is shown or assigned.
      attr[6347].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6347])),
             new ExprGtDouble(
              new VariableAttr(attr[6347]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6347], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Four products read this rate: 6341 and 6357 on one side, 6409 and 6429 on the other. A
      // capped rate therefore reaches all four.
      attr[6347].setObserver(new AttrRef[] {
        attr[6429],
        attr[6409],
        attr[6357],
        attr[6341]}
      );

      // Unlike 6347, this lookup passes Cache.EstateTaxLabels.keyEstateTax as the key. It uses the
      // same indexed value AttrRefWithIndex(11,440,7,ValueInt.valueInt1) as the second argument.
      attr[6349].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.EstateTaxLabels.keyEstateTax,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6349].setDecimals(4);
      // Same presence check, message and cap as for 6347, applied to 6349.
      attr[6349].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6349])),
             new ExprGtDouble(
              new VariableAttr(attr[6349]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6349], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Readers of this rate: the products 6345, 6361, 6413 and 6433.
      attr[6349].setObserver(new AttrRef[] {
        attr[6433],
        attr[6413],
        attr[6361],
        attr[6345]}
      );

      // GetSats with exactly the same two arguments as 6349, keyEstateTax and the same indexed
      // value.
      attr[6351].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.EstateTaxLabels.keyEstateTax,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6351].setDecimals(4);
      // Same presence check, message and cap as for 6347, applied to 6351.
      attr[6351].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6351])),
             new ExprGtDouble(
              new VariableAttr(attr[6351]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6351], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Readers of this rate: the products 6331, 6337, 6403 and 6423.
      attr[6351].setObserver(new AttrRef[] {
        attr[6423],
        attr[6403],
        attr[6331],
        attr[6337]}
      );

      // An amount with no formula, read by the total 6367 and by the product 6357 with rate 6347.
      attr[6353].setExpr(ValueNothing.valueNothing);
      attr[6353].setDecimals(0);
      attr[6353].setObserver(new AttrRef[] {
        attr[6367],
        attr[6357]}
      );

      // Threshold rule from 6443: a value below it becomes 0, and a value equal to or above it is
      // kept. With 6443 = 5000, 4999 gives 0 and 5000 gives 5000. The same rule is used by 6371,
      // 6399 and 6401, which is why 6443 lists all four as observers.
      attr[6355].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[6327]),
        new VariableAttr(attr[6443])),
         ValueInt.valueInt0,
       new VariableAttr(attr[6327])));
      attr[6355].setDecimals(0);
      attr[6355].setObserver(new AttrRef[] {
        attr[6373]}
      );
      
      // Product of rate 6347 and amount 6353. For example, 0.2500 × 4000 gives 1000, which flows
      // into the total 6369.
      attr[6357].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6347]),
          new VariableAttr(attr[6353])
      ));
      attr[6357].setDecimals(0);
      attr[6357].setObserver(attr[6369]);
      
      // An amount with no formula, read by the total 6367 and by the product 6361.
      attr[6359].setExpr(ValueNothing.valueNothing);
      attr[6359].setDecimals(0);
      attr[6359].setObserver(new AttrRef[] {
        attr[6367],
        attr[6361]}
      );

      // Product of rate 6349 and amount 6359. For example, 0.3000 × 2000 gives 600.
      attr[6361].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6349]),
          new VariableAttr(attr[6359])
      ));
      attr[6361].setDecimals(0);
      attr[6361].setObserver(attr[6369]);
      // Sum of the three amounts 6333, 6339 and 6343. For example, 10000 + 2000 + 500 gives 12500.
      attr[6363].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6333]),
          new VariableAttr(attr[6339])),
          new VariableAttr(attr[6343])
      ));
      attr[6363].setDecimals(0);
      
      // Adds the three products 6337, 6341 and 6345. For example, 2800 + 2000 + 150 gives 4950,
      // which 6323 then copies.
      attr[6365].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6337]),
          new VariableAttr(attr[6341])),
          new VariableAttr(attr[6345])
      ));
      attr[6365].setDecimals(0);
      attr[6365].setObserver(attr[6323]);
      // Adds the amounts 6329, 6353 and 6359, the values that 6331, 6357 and 6361 multiply by
      // their rates. For example, 12345 + 4000 + 2000 gives 18345. No observers are set for this
      // total here.
      attr[6367].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6329]),
          new VariableAttr(attr[6353])),
          new VariableAttr(attr[6359])
      ));
      attr[6367].setDecimals(0);
      // Totals the products 6331, 6357 and 6361. The result is copied into 6455.
      attr[6369].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6331]),
          new VariableAttr(attr[6357])),
          new VariableAttr(attr[6361])
      ));
      attr[6369].setDecimals(0);
      attr[6369].setObserver(attr[6455]);
      // The same threshold rule as 6355, applied to 6335. With 6443 = 5000, 6335 = 3000 gives 0
      // and 6335 = 7000 gives 7000. The result is the second term of the capped sum 6375.
      attr[6371].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[6335]),
        new VariableAttr(attr[6443])),
         ValueInt.valueInt0,
       new VariableAttr(attr[6335])));
      attr[6371].setDecimals(0);
      attr[6371].setObserver(attr[6375]);
      // The sum is capped by 6447: min(6447, 6399 + 6355). For example, 6447 = 100000, 6399 =
      // 60000 and 6355 = 50000 give 100000. 6375 does the same with 6401 + 6371, and 6383 and
      // 6405 multiply each of them by the rate 6453.
      attr[6373].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6447]),
         new ExprAddDouble(
          new VariableAttr(attr[6399]),
          new VariableAttr(attr[6355]))
      ));
      attr[6373].setDecimals(0);
      attr[6373].setObserver(attr[6383]);
      // min(6447, 6401 + 6371). For example, 6447 = 100000, 6401 = 20000 and 6371 = 30000 give
      // 50000, because the sum is below the cap. The result is multiplied by the rate 6453 in
      // 6405.
      attr[6375].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6447]),
         new ExprAddDouble(
          new VariableAttr(attr[6401]),
          new VariableAttr(attr[6371]))
      ));
      attr[6375].setDecimals(0);
      attr[6375].setObserver(attr[6405]);
      // Copy of 4608. It feeds the two minimums 6379 and 6381 and a selection reference outside
      // this array.
      attr[6377].setExpr(new VariableAttr(attr[4608]));
      attr[6377].setDecimals(0);
      // Besides 6379 and 6381, a change here also reaches a dependent given as an
      // AttrRefWithSelection rather than an attr from this array. 6385 has the same shape.
      attr[6377].setObserver(new AttrRef[] {
        attr[6379],
        attr[6381], 
        new AttrRefWithSelection(29,1115,2,7)});

      // Smaller of 4437 and the copy 6377. For example, 4437 = 40000 and 6377 = 55000 give 40000.
      attr[6379].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4437]),
          new VariableAttr(attr[6377])
      ));
      attr[6379].setDecimals(0);
      attr[6379].setObserver(attr[6381]);
      // 6379 is already min(4437, 6377), so the result is min(4437, 6377, 6447). The outer 6377
      // cannot lower it further.
      attr[6381].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6377]),
         new ExprMinDouble(
          new VariableAttr(attr[6379]),
          new VariableAttr(attr[6447]))
      ));
      attr[6381].setDecimals(0);
      // An empty observer array, so no attr on this page is listed as reading 6381.
      attr[6381].setObserver(new AttrRef[] {
        });

      // Rate 6453 times the capped sum 6373. For example, 0.3000 × 100000 gives 30000.
      attr[6383].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6453]),
          new VariableAttr(attr[6373])
      ));
      attr[6383].setDecimals(0);
      // Copy of 4517. Like 6377, it feeds two minimums (6391 and 6393) and a selection reference.
      attr[6385].setExpr(new VariableAttr(attr[4517]));
      attr[6385].setDecimals(0);
      attr[6385].setObserver(new AttrRef[] {
        attr[6393],
        attr[6391], 
        new AttrRefWithSelection(29,1345,2,7)});

      // Copy of 4293, read by the two-way minimum 6427 and the three-way minimum 6445.
      attr[6387].setExpr(new VariableAttr(attr[4293]));
      attr[6387].setDecimals(0);
      attr[6387].setObserver(new AttrRef[] {
        attr[6445],
        attr[6427]});

      // Copy of 4295, read by 6459 and by the three-way minimum 6325.
      attr[6389].setExpr(new VariableAttr(attr[4295]));
      attr[6389].setDecimals(0);
      attr[6389].setObserver(new AttrRef[] {
        attr[6459],
        attr[6325]});

      // Smaller of 4461 and the copy 6385, which is the inner term of the three-way minimum 6393.
      attr[6391].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4461]),
          new VariableAttr(attr[6385])
      ));
      attr[6391].setDecimals(0);
      attr[6391].setObserver(attr[6393]);
      // This is effectively min(4461, 6385, 6447), because 6391 is min(4461, 6385).
      attr[6393].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6385]),
         new ExprMinDouble(
          new VariableAttr(attr[6391]),
          new VariableAttr(attr[6447]))
      ));
      attr[6393].setDecimals(0);
      // Copy of 3813. It passes through the threshold rule in 6399 before reaching the capped sum
      // 6373.
      attr[6395].setExpr(new VariableAttr(attr[3813]));
      attr[6395].setDecimals(0);
      attr[6395].setObserver(new AttrRef[] {
        attr[6399]});
      // Copy of 3862. It passes through the threshold rule in 6401 before reaching the capped sum
      // 6375.
      attr[6397].setExpr(new VariableAttr(attr[3862]));
      attr[6397].setDecimals(0);
      attr[6397].setObserver(new AttrRef[] {
        attr[6401]});

      // Threshold rule on 6395. With 6443 = 5000, 6395 = 60000 is kept, and 6395 = 4000 gives 0
      // and so adds nothing to 6373.
      attr[6399].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[6395]),
        new VariableAttr(attr[6443])),
         ValueInt.valueInt0,
       new VariableAttr(attr[6395])));
      attr[6399].setDecimals(0);
      attr[6399].setObserver(new AttrRef[] {
        attr[6373]}
      );
      // Threshold rule on 6397, feeding 6375. With 6443 = 5000, 6397 = 5000 is kept because the
      // comparison is strictly less-than.
      attr[6401].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[6397]),
        new VariableAttr(attr[6443])),
         ValueInt.valueInt0,
       new VariableAttr(attr[6397])));
      attr[6401].setDecimals(0);
      attr[6401].setObserver(attr[6375]);
      // Rate 6351 times 6457, the second copy of 4611. This mirrors how 6337 multiplies 6351 by
      // the first copy, 6333.
      attr[6403].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6351]),
          new VariableAttr(attr[6457])
      ));
      attr[6403].setDecimals(0);
      attr[6403].setObserver(attr[6437]);
      // Rate 6453 times the capped sum 6375. For example, 0.3000 × 50000 gives 15000.
      attr[6405].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6453]),
          new VariableAttr(attr[6375])
      ));
      attr[6405].setDecimals(0);
      // Second copy of 4285, read by the sum 6435 and the product 6409.
      attr[6407].setExpr(new VariableAttr(attr[4285]));
      attr[6407].setDecimals(0);
      attr[6407].setObserver(new AttrRef[] {
        attr[6435],
        attr[6409]}
      );

      // Rate 6347 times 6407. This mirrors 6341, which multiplies 6347 by 6339.
      attr[6409].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6347]),
          new VariableAttr(attr[6407])
      ));
      attr[6409].setDecimals(0);
      attr[6409].setObserver(attr[6437]);
      // Copy of 4307. The first-side counterpart, 6343, copies 4289 instead.
      attr[6411].setExpr(new VariableAttr(attr[4307]));
      attr[6411].setDecimals(0);
      attr[6411].setObserver(new AttrRef[] {
        attr[6435],
        attr[6413]}
      );

      // Rate 6349 times the copy of 4307. For example, 0.3000 × 1000 gives 300, one term of 6437.
      attr[6413].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6349]),
          new VariableAttr(attr[6411])
      ));
      attr[6413].setDecimals(0);
      attr[6413].setObserver(attr[6437]);
      // Same GetSats call as 6347: the key Cache.ParameterKeys.amRateKey and the same indexed
      // value.
      attr[6415].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6415].setDecimals(4);
      // Same presence check, message and cap as for 6347. No attr on this page observes 6415.
      attr[6415].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6415])),
             new ExprGtDouble(
              new VariableAttr(attr[6415]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6415], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Same lookup as 6347 and 6415. No observer list is set for 6417 here.
      attr[6417].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6417].setDecimals(4);
      // Same presence check, message and cap as for 6347, applied to 6417.
      attr[6417].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6417])),
             new ExprGtDouble(
              new VariableAttr(attr[6417]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6417], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Same lookup again. Like 6417, no observer list is set for 6419 here.
      attr[6419].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6419].setDecimals(4);
      // Same presence check, message and cap as for 6347, applied to 6419.
      attr[6419].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6419])),
             new ExprGtDouble(
              new VariableAttr(attr[6419]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6419], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      
      // An amount with no formula, read by the amount total 6439 and by the product 6423 with rate
      // 6351.
      attr[6421].setExpr(ValueNothing.valueNothing);
      attr[6421].setDecimals(0);
      attr[6421].setObserver(new AttrRef[] {
        attr[6439],
        attr[6423]}
      );

      // Rate 6351 times amount 6421, one of the three terms of 6441.
      attr[6423].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6351]),
          new VariableAttr(attr[6421])
      ));
      attr[6423].setDecimals(0);
      attr[6423].setObserver(attr[6441]);
      
      // An amount with no formula, read by 6439 and by the product 6429 with rate 6347.
      attr[6425].setExpr(ValueNothing.valueNothing);
      attr[6425].setDecimals(0);
      attr[6425].setObserver(new AttrRef[] {
        attr[6439],
        attr[6429]}
      );

      // Smaller of 4351 and the copy 6387. For example, 4351 = 30000 and 6387 = 25000 give 25000.
      attr[6427].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4351]),
          new VariableAttr(attr[6387])
      ));
      attr[6427].setDecimals(0);
      attr[6427].setObserver(attr[6445]);
      
      // Rate 6347 times amount 6425. For example, 0.2500 × 8000 gives 2000.
      attr[6429].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6347]),
          new VariableAttr(attr[6425])
      ));
      attr[6429].setDecimals(0);
      attr[6429].setObserver(attr[6441]);
      
      // An amount with no formula, read by 6439 and by the product 6433 with rate 6349.
      attr[6431].setExpr(ValueNothing.valueNothing);
      attr[6431].setDecimals(0);
      attr[6431].setObserver(new AttrRef[] {
        attr[6439],
        attr[6433]}
      );

      // Rate 6349 times amount 6431, the third term of 6441.
      attr[6433].setExpr(new ExprMulDouble(
          new VariableAttr(attr[6349]),
          new VariableAttr(attr[6431])
      ));
      attr[6433].setDecimals(0);
      attr[6433].setObserver(attr[6441]);
      
      // Adds the copies 6457, 6407 and 6411, which come from 4611, 4285 and 4307. For example,
      // 10000 + 8000 + 1000 gives 19000.
      attr[6435].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6457]),
          new VariableAttr(attr[6407])),
          new VariableAttr(attr[6411])
      ));
      attr[6435].setDecimals(0);
      
      // Adds the products 6403, 6409 and 6413, each a rate times one of the copies summed in 6435.
      attr[6437].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6403]),
          new VariableAttr(attr[6409])),
          new VariableAttr(attr[6413])
      ));
      attr[6437].setDecimals(0);
      // Adds the amounts 6421, 6425 and 6431, the same amounts that 6423, 6429 and 6433 multiply.
      attr[6439].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6421]),
          new VariableAttr(attr[6425])),
          new VariableAttr(attr[6431])
      ));
      attr[6439].setDecimals(0);
      // Adds the products 6423, 6429 and 6433. For example, 2800 + 2000 + 600 gives 5400.
      attr[6441].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[6423]),
          new VariableAttr(attr[6429])),
          new VariableAttr(attr[6433])
      ));
      attr[6441].setDecimals(0);
      // 6443 copies 4497 and serves as the lower threshold for 6355, 6371, 6399 and 6401.
      attr[6443].setExpr(new VariableAttr(attr[4497]));
      attr[6443].setDecimals(0);
      attr[6443].setObserver(new AttrRef[] {
        attr[6401],
        attr[6399],
        attr[6371],
        attr[6355]}
      );
      
      // This is effectively min(4351, 6387, 6447), because 6427 is min(4351, 6387).
      attr[6445].setExpr(new ExprMinDouble(
          new VariableAttr(attr[6387]),
         new ExprMinDouble(
          new VariableAttr(attr[6427]),
          new VariableAttr(attr[6447]))
      ));
      attr[6445].setDecimals(0);
      // 6447 feeds every three-way minimum and both capped sums on this page. That is why six
      // attrs observe it.
      attr[6447].setExpr(new VariableAttr(attr[4509]));
      attr[6447].setDecimals(0);
      attr[6447].setObserver(new AttrRef[] {
        attr[6445],
        attr[6393],
        attr[6375],
        attr[6381],
        attr[6373],
        attr[6325]}
      );
      // Copy of 4515, with no observers set on this page.
      attr[6449].setExpr(new VariableAttr(attr[4515]));
      attr[6449].setDecimals(0);
      
      // 6451 follows the string field at offset 6450. It gets no formula value and no decimal
      // setting.
      attr[6451].setExpr(ValueNothing.valueNothing);
      
      // Same amountRate-key lookup as 6347. This rate multiplies the capped sums in 6383 and 6405.
      attr[6453].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[6453].setDecimals(4);
      // Same presence check, message and cap as for 6347, but the rate key comes from
      // Cache.Constants instead of formFieldTable.
      attr[6453].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[6453])),
             new ExprGtDouble(
              new VariableAttr(attr[6453]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[6453], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      // Because both capped-sum products read this rate, a cap applied by the restriction above
      // changes 6383 and 6405 together.
      attr[6453].setObserver(new AttrRef[] {
        attr[6405],
        attr[6383]}
      );

      // 6455 mirrors the total 6369 and has no observers of its own.
      attr[6455].setExpr(new VariableAttr(attr[6369]));
      attr[6455].setDecimals(0);
      // Second copy of 4611, read by the sum 6435 and the product 6403. 6333 copies the same
      // source for the other side.
      attr[6457].setExpr(new VariableAttr(attr[4611]));
      attr[6457].setDecimals(0);
      attr[6457].setObserver(new AttrRef[] {
        attr[6435],
        attr[6403]}
      );

      // Smaller of 4353 and the copy 6389. For example, 4353 = 50000 and 6389 = 80000 give 50000,
      // which becomes the inner term of 6325.
      attr[6459].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4353]),
          new VariableAttr(attr[6389])
      ));
      attr[6459].setDecimals(0);
      attr[6459].setObserver(attr[6325]);

      // FirstAttrNo and LastAttrNo sub-nodes
      ((Attr)subNode[0]).setExpr(6314);
      ((Attr)subNode[1]).setExpr(6459);
    
    }

    /**
     * Prints a loading line only. It sets no form, name, bounds or subNode.
     */
    public Page__BSKATTEPLIGTIGINDK__sid11()
      {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid11");
      }

    /**
     * Takes a single name. It first runs the String[] constructor with a null name, then replaces
     * the name with a one-element array holding the given name.
     */
    public Page__BSKATTEPLIGTIGINDK__sid11(Form form,
                 Section parent,
                 String name,
                 int nodeId)
      {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
        // The bounds 6314..6459 are set only in this constructor, not in the String[] one. They
        // match the values buildRef finally gives FirstAttrNo and LastAttrNo.
        this.firstAttrNo = 6314;
        this.lastAttrNo = 6459;
      }

    /**
     * Calls the Page constructor, then allocates and fills every subNode slot. buildRef later
     * reads these slots by position, so the order here must stay as it is.
     */
    public Page__BSKATTEPLIGTIGINDK__sid11(Form form,
                 Section parent,
                 String[] name,
                 int nodeId)
      {
        super(form, parent, name, nodeId);
        // 77 slots: 8 standard attrs at 0..7, plus 69 fields at 8..76, including _ScrollDummy_ at
        // 72. The standard attrs take 6314..6321 directly. Each field gets an even offset from
        // 6322 to 6458, and buildRef configures the odd number after each one, 6323..6459.
        subNode = new Section[77];

        // Standard Page Attributes
        // 0: FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 6314 ,Type.typeInt, 1);
        // 1: LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 6315 ,Type.typeInt, 2);
        // 2: PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 6316 ,Type.typeBool); // 6316
        // 3: PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 6317 ,Type.typeBool); // 6317
        // 4: CurrField
        subNode[4] = new Attr(form, this, "CurrField", 6318 ,Type.typeInt); // 6318
        // 5: nr
        subNode[5] = new Attr(form, this, "nr", 6319 ,TypeUserDef.tPAGENO(), 11); // 6319
        // 6: FieldNotes
        subNode[6] = new Attr(form, this, "FieldNotes", 6320 ,Cache.ParameterKeys.intFourStringListType); // 6320
        // 7: PageLocked
        subNode[7] = new Attr(form, this, "PageLocked", 6321 ,Type.typeBool, 1); // 6321

        // Page fields
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1", "AMGrundlagKunstnerHaevning_1", ""}, 6322);

        // Fields are placed in name order, not number order, so slot 9 (F10) already takes offset
        // 6324. The attr numbers still rise by 2 from slot to slot.
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F10", "MaxHenlaeggelseHonorar_2", ""}, 6324);

        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F11", "BegraensHenlaeggelseHonorar_1", ""}, 6326);

        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F111", "HaevUdlignOrdnErh25_2", ""}, 6328);

        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F112", "UdlignOrdnErhSkatAfHaev25_2", ""}, 6330);

        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F113", "HaevUdlignOrdnErh25_1", ""}, 6332);

        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F12", "BegraensHenlaeggelseHonorar_2", ""}, 6334);

        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F121", "UdlignOrdnErhSkatAfHaev25_1", ""}, 6336);

        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F122", "HaevUdlignOrdnErh28_1", ""}, 6338);

        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F123", "UdlignOrdnErhSkatAfHaev28_1", ""}, 6340);

        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F124", "HaevUdlignOrdnErh30_1", ""}, 6342);

        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F125", "UdlignOrdnErhSkatAfHaev30_1", ""}, 6344);

        // Percent fields at 6346, 6348 and 6350 come before the rate attrs 6347, 6349 and 6351,
        // which buildRef sets up with 4 decimals.
        subNode[20] = new Field__StandardPercent(form, this, new String[]{"F126", "satsVirkskatFra2005Til2006", ""}, 6346);

        subNode[21] = new Field__StandardPercent(form, this, new String[]{"F127", "satsVirkskatFra2001Til2004", ""}, 6348);

        subNode[22] = new Field__StandardPercent(form, this, new String[]{"F128", "satsVirkskatFra2007", ""}, 6350);

        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F129", "HaevUdlignOrdnErh28_2", ""}, 6352);

        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F13", "HensaettelseHonorar_1", ""}, 6354);

        subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F130", "UdlignOrdnErhSkatAfHaev28_2", ""}, 6356);

        subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F131", "HaevUdlignOrdnErh30_2", ""}, 6358);

        subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F132", "UdlignOrdnErhSkatAfHaev30_2", ""}, 6360);

        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F133", "SumUdlignOrdnErhHaev_1", ""}, 6362);

        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F134", "SumUdlignOrdnErhSkatHaev_1", ""}, 6364);

        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F135", "SumUdlignOrdnErhHaev_2", ""}, 6366);

        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F136", "SumUdlignOrdnErhSkatHaev_2", ""}, 6368);

        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F14", "HensaettelseHonorar_2", ""}, 6370);

        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F15", "VirkIndkUdlignOrdn_1", ""}, 6372);

        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F16", "VirkIndkUdlignOrdn_2", ""}, 6374);

        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F17", "Felt424_1", ""}, 6376);

        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F18", "Felt221_1", ""}, 6378);

        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F19", "MaxHenlaeggelseVirk_1", ""}, 6380);

        subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F2", "IndkUdlignSkat_1", ""}, 6382);

        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F20", "Felt424_2", ""}, 6384);

        subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F21", "Felt422_1", ""}, 6386);

        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F22", "Felt422_2", ""}, 6388);

        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F23", "Felt221_2", ""}, 6390);

        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F24", "MaxHenlaeggelseVirk_2", ""}, 6392);

        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F25", "BegraensHenlaeggelseVirk_1", ""}, 6394);

        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F26", "BegraensHenlaeggelseVirk_2", ""}, 6396);

        subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F27", "HensaettelseVirk_1", ""}, 6398);

        subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F28", "HensaettelseVirk_2", ""}, 6400);

        subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F29", "UdlignOrdnHonSkatAfHaev25_1", ""}, 6402);

        subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F3", "IndkUdlignSkat_2", ""}, 6404);

        subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F30", "HaevUdlignOrdnHon28_1", ""}, 6406);

        subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F31", "UdlignOrdnHonSkatAfHaev28_1", ""}, 6408);

        subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F32", "HaevUdlignOrdnHon30_1", ""}, 6410);

        subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F33", "UdlignOrdnHonSkatAfHaev30_1", ""}, 6412);

        // These three percent fields take their name arrays from Cache.ParameterKeys instead of
        // literal arrays. They come before the rate attrs 6415, 6417 and 6419.
        subNode[54] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF34, 6414);

        subNode[55] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF35, 6416);

        subNode[56] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF36, 6418);

        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F37", "HaevUdlignOrdnHon25_2", ""}, 6420);

        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F38", "UdlignOrdnHonSkatAfHaev25_2", ""}, 6422);

        subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F39", "HaevUdlignOrdnHon28_2", ""}, 6424);

        subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F4", "SumHonorar_1", ""}, 6426);

        subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F40", "UdlignOrdnHonSkatAfHaev28_2", ""}, 6428);

        subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F41", "HaevUdlignOrdnHon30_2", ""}, 6430);

        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F42", "UdlignOrdnHonSkatAfHaev30_2", ""}, 6432);

        subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F43", "SumUdlignOrdnHonHaev_1", ""}, 6434);

        subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F44", "SumUdlignOrdnHonSkatHaev_1", ""}, 6436);

        subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F45", "SumUdlignOrdnHonHaev_2", ""}, 6438);

        subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F46", "SumUdlignOrdnHonSkatHaev_2", ""}, 6440);

        subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F47", "VSLminHenlaeggelseKunstnerudjaevning", ""}, 6442);

        subNode[69] = new Field__StandardCurrency(form, this, new String[]{"F5", "MaxHenlaeggelseHonorar_1", ""}, 6444);

        subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F52", "VSLmaxHenlaeggelseKunstnerudjaevning", ""}, 6446);

        subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F55", "VSLminIndkomstFoerKunstnerudjaevning", ""}, 6448);

        // _ScrollDummy_
        subNode[72] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 6450);

        // Percent field at 6452, placed before the rate 6453 used by the capped-sum products.
        subNode[73] = new Field__StandardPercent(form, this, new String[]{"F6", "satsKAOskatAktuel", ""}, 6452);

        subNode[74] = new Field__StandardCurrency(form, this, new String[]{"F7", "AMGrundlagKunstnerHaevning_2", ""}, 6454);

        subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F8", "HaevUdlignOrdnHon25_1", ""}, 6456);

        // The last field, at 6458. The attr after it is 6459, the last number of the page, which
        // buildRef stores in LastAttrNo.
        subNode[76] = new Field__StandardCurrency(form, this, new String[]{"F9", "SumHonorar_2", ""}, 6458);

      }
}
