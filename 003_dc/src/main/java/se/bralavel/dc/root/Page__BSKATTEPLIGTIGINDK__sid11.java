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

public class Page__BSKATTEPLIGTIGINDK__sid11 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
      // attr is taken from formRoot before super.buildRef runs, so formRoot.attr must already be
      // filled. Every index used below must exist in it, including those outside 5848..5993 such
      // as 4280, 3984 or 4166.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // buildRef_hasBeenCalled keeps the base wiring from running a second time when buildRef is
      // entered again. Everything after this check still runs on every call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      
      // Each sub-node builds its own references before this page attaches the expressions,
      // restrictions and observers below.
      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      
      // Expressions, decimals, restrictions and observers of the page's attributes (5848..5993)
      attr[5848].setExpr(1);

      // The values 1 and 2 match those given to FirstAttrNo and LastAttrNo in the constructor. The
      // last statements of this method set those two sub-nodes to 5848 and 5993, the bounds of
      // this page.
      attr[5849].setExpr(2);

      attr[5850].setExpr(ValueNothing.valueNothing);

      attr[5851].setExpr(ValueNothing.valueNothing);

      attr[5852].setExpr(ValueNothing.valueNothing);

      attr[5853].setExpr(11);

      // FieldNotes starts as an empty expression list.
      attr[5854].setExpr(new ExprList(new se.bralavel.dc.base.Expr[0]));

      attr[5855].setExpr(1);

      // 5857 mirrors 5899, which is the sum 5871 + 5875 + 5879 of three amount-times-rate
      // products. 5899 lists 5857 as its only observer.
      attr[5857].setExpr(new VariableAttr(attr[5899]));
      attr[5857].setDecimals(0);
      // Three-way minimum. Since 5993 is itself min(4052, 5923), this equals min(4052, 5923,
      // 5981). For example, 4052 = 50000, 5923 = 80000 and 5981 = 60000 give 50000.
      attr[5859].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5923]),
         new ExprMinDouble(
          new VariableAttr(attr[5993]),
          new VariableAttr(attr[5981]))
      ));
      attr[5859].setDecimals(0);
      attr[5861].setExpr(ValueNothing.valueNothing);
      attr[5861].setDecimals(0);
      // Observer lists here are the exact reverse of the expression references. For example, 5889
      // reads 5861, so 5861 names 5889. Any reference added to or removed from an expression needs
      // the matching change in the observer list of the attr it reads.
      attr[5861].setObserver(new AttrRef[] {
        attr[5889]});

      attr[5863].setExpr(ValueNothing.valueNothing);
      attr[5863].setDecimals(0);
      attr[5863].setObserver(new AttrRef[] {
        attr[5901],
        attr[5865]}
      );

      // Amount times rate. The rate keeps 4 decimals and the product keeps 0. For example, 5885 =
      // 0.2500 and 5863 = 12345 give 3086.25 before the 0-decimal setting applies.
      attr[5865].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5885]),
          new VariableAttr(attr[5863])
      ));
      attr[5865].setDecimals(0);
      attr[5865].setObserver(attr[5903]);
      // 5867 and 5991 read the same source, 4280. Likewise 5873 and 5941 both read 3984, and 5877
      // and 5945 both read 3988. Each copy has its own observers, so one change to a source
      // reaches both sets of sums.
      attr[5867].setExpr(new VariableAttr(attr[4280]));
      attr[5867].setDecimals(0);
      attr[5867].setObserver(new AttrRef[] {
        attr[5897],
        attr[5871]}
      );

      // No formula. The only reader of 5869 is 5905.
      attr[5869].setExpr(ValueNothing.valueNothing);
      attr[5869].setDecimals(0);
      attr[5869].setObserver(new AttrRef[] {
        attr[5905]});

      attr[5871].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5885]),
          new VariableAttr(attr[5867])
      ));
      attr[5871].setDecimals(0);
      attr[5871].setObserver(attr[5899]);
      attr[5873].setExpr(new VariableAttr(attr[3984]));
      attr[5873].setDecimals(0);
      attr[5873].setObserver(new AttrRef[] {
        attr[5897],
        attr[5875]}
      );

      attr[5875].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5881]),
          new VariableAttr(attr[5873])
      ));
      attr[5875].setDecimals(0);
      attr[5875].setObserver(attr[5899]);
      attr[5877].setExpr(new VariableAttr(attr[3988]));
      attr[5877].setDecimals(0);
      attr[5877].setObserver(new AttrRef[] {
        attr[5897],
        attr[5879]}
      );

      attr[5879].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5883]),
          new VariableAttr(attr[5877])
      ));
      attr[5879].setDecimals(0);
      attr[5879].setObserver(attr[5899]);
      
      // The rate comes from the external GetSats function, given a rate key and an indexed value
      // from elsewhere in the form. The result is a double shown with 4 decimals. 5949 uses the
      // same key and index.
      attr[5881].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5881].setDecimals(4);
      // The condition holds only when the rate has a value and exceeds unitValueDouble. Its
      // actions first show highRateMessage through Msg, then assign unitValueDouble to the rate.
      // That way the products that read it (5963, 5943, 5891, 5875) work with the capped value. An
      // empty rate makes the condition false, so nothing is shown or assigned.
      attr[5881].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5881])),
             new ExprGtDouble(
              new VariableAttr(attr[5881]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5881], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5881].setObserver(new AttrRef[] {
        attr[5963],
        attr[5943],
        attr[5891],
        attr[5875]}
      );

      attr[5883].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.EstateTaxLabels.keyEstateTax,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5883].setDecimals(4);
      // Same presence check, message and cap as for 5881, applied to 5883.
      attr[5883].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5883])),
             new ExprGtDouble(
              new VariableAttr(attr[5883]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5883], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5883].setObserver(new AttrRef[] {
        attr[5967],
        attr[5947],
        attr[5895],
        attr[5879]}
      );

      attr[5885].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.EstateTaxLabels.keyEstateTax,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5885].setDecimals(4);
      // Same presence check, message and cap as for 5881, applied to 5885.
      attr[5885].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5885])),
             new ExprGtDouble(
              new VariableAttr(attr[5885]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5885], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5885].setObserver(new AttrRef[] {
        attr[5957],
        attr[5937],
        attr[5865],
        attr[5871]}
      );

      attr[5887].setExpr(ValueNothing.valueNothing);
      attr[5887].setDecimals(0);
      attr[5887].setObserver(new AttrRef[] {
        attr[5901],
        attr[5891]}
      );

      // Threshold rule from 5977: a value below it becomes 0, and a value equal to or above it is
      // kept. With 5977 = 5000, 4999 gives 0 and 5000 gives 5000. The same rule is used by 5905,
      // 5933 and 5935, which is why 5977 lists all four as observers.
      attr[5889].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[5861]),
        new VariableAttr(attr[5977])),
         ValueInt.valueInt0,
       new VariableAttr(attr[5861])));
      attr[5889].setDecimals(0);
      attr[5889].setObserver(new AttrRef[] {
        attr[5909],
        attr[5907]}
      );
      
      attr[5891].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5881]),
          new VariableAttr(attr[5887])
      ));
      attr[5891].setDecimals(0);
      attr[5891].setObserver(attr[5903]);
      
      attr[5893].setExpr(ValueNothing.valueNothing);
      attr[5893].setDecimals(0);
      attr[5893].setObserver(new AttrRef[] {
        attr[5901],
        attr[5895]}
      );

      attr[5895].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5883]),
          new VariableAttr(attr[5893])
      ));
      attr[5895].setDecimals(0);
      attr[5895].setObserver(attr[5903]);
      // Sum of the three amounts 5867, 5873 and 5877. For example, 10000 + 2000 + 500 gives 12500.
      attr[5897].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5867]),
          new VariableAttr(attr[5873])),
          new VariableAttr(attr[5877])
      ));
      attr[5897].setDecimals(0);
      
      attr[5899].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5871]),
          new VariableAttr(attr[5875])),
          new VariableAttr(attr[5879])
      ));
      attr[5899].setDecimals(0);
      attr[5899].setObserver(attr[5857]);
      attr[5901].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5863]),
          new VariableAttr(attr[5887])),
          new VariableAttr(attr[5893])
      ));
      attr[5901].setDecimals(0);
      // Totals the products 5865, 5891 and 5895. The result is copied into 5989.
      attr[5903].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5865]),
          new VariableAttr(attr[5891])),
          new VariableAttr(attr[5895])
      ));
      attr[5903].setDecimals(0);
      attr[5903].setObserver(attr[5989]);
      attr[5905].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[5869]),
        new VariableAttr(attr[5977])),
         ValueInt.valueInt0,
       new VariableAttr(attr[5869])));
      attr[5905].setDecimals(0);
      // The sum is capped by 5981: min(5981, 5933 + 5889). For example, 5981 = 100000, 5933 =
      // 60000 and 5889 = 50000 give 100000. 5909 carries the identical expression, and 5917 and
      // 5939 multiply each of them by the rate 5987.
      attr[5907].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5981]),
         new ExprAddDouble(
          new VariableAttr(attr[5933]),
          new VariableAttr(attr[5889]))
      ));
      attr[5907].setDecimals(0);
      attr[5907].setObserver(attr[5917]);
      attr[5909].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5981]),
         new ExprAddDouble(
          new VariableAttr(attr[5933]),
          new VariableAttr(attr[5889]))
      ));
      attr[5909].setDecimals(0);
      attr[5909].setObserver(attr[5939]);
      attr[5911].setExpr(new VariableAttr(attr[4277]));
      attr[5911].setDecimals(0);
      // Besides 5913 and 5915, a change here also reaches a dependent given as an
      // AttrRefWithSelection rather than an attr from this array. 5919 has the same shape.
      attr[5911].setObserver(new AttrRef[] {
        attr[5913],
        attr[5915], 
        new AttrRefWithSelection(29,1115,2,7)});

      attr[5913].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4106]),
          new VariableAttr(attr[5911])
      ));
      attr[5913].setDecimals(0);
      attr[5913].setObserver(attr[5915]);
      // 5913 is already min(4106, 5911), so the result is min(4106, 5911, 5981). The outer 5911
      // cannot lower it further.
      attr[5915].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5911]),
         new ExprMinDouble(
          new VariableAttr(attr[5913]),
          new VariableAttr(attr[5981]))
      ));
      attr[5915].setDecimals(0);
      attr[5915].setObserver(new AttrRef[] {
        attr[5933]});

      attr[5917].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5987]),
          new VariableAttr(attr[5907])
      ));
      attr[5917].setDecimals(0);
      attr[5919].setExpr(new VariableAttr(attr[4186]));
      attr[5919].setDecimals(0);
      attr[5919].setObserver(new AttrRef[] {
        attr[5927],
        attr[5925], 
        new AttrRefWithSelection(29,1345,2,7)});

      attr[5921].setExpr(new VariableAttr(attr[3992]));
      attr[5921].setDecimals(0);
      attr[5921].setObserver(new AttrRef[] {
        attr[5979],
        attr[5961]});

      attr[5923].setExpr(new VariableAttr(attr[3994]));
      attr[5923].setDecimals(0);
      attr[5923].setObserver(new AttrRef[] {
        attr[5993],
        attr[5859]});

      attr[5925].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4130]),
          new VariableAttr(attr[5919])
      ));
      attr[5925].setDecimals(0);
      attr[5925].setObserver(attr[5927]);
      // This is effectively min(4130, 5919, 5981), because 5925 is min(4130, 5919).
      attr[5927].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5919]),
         new ExprMinDouble(
          new VariableAttr(attr[5925]),
          new VariableAttr(attr[5981]))
      ));
      attr[5927].setDecimals(0);
      attr[5929].setExpr(new VariableAttr(attr[3548]));
      attr[5929].setDecimals(0);
      attr[5931].setExpr(new VariableAttr(attr[3597]));
      attr[5931].setDecimals(0);
      attr[5931].setObserver(new AttrRef[] {
        attr[5935]});

      attr[5933].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[5915]),
        new VariableAttr(attr[5977])),
         ValueInt.valueInt0,
       new VariableAttr(attr[5915])));
      attr[5933].setDecimals(0);
      attr[5933].setObserver(new AttrRef[] {
        attr[5909],
        attr[5907]}
      );
      attr[5935].setExpr(new ExprIf(
       new ExprLtDouble(
        new VariableAttr(attr[5931]),
        new VariableAttr(attr[5977])),
         ValueInt.valueInt0,
       new VariableAttr(attr[5931])));
      attr[5935].setDecimals(0);
      attr[5937].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5885]),
          new VariableAttr(attr[5991])
      ));
      attr[5937].setDecimals(0);
      attr[5937].setObserver(attr[5971]);
      attr[5939].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5987]),
          new VariableAttr(attr[5909])
      ));
      attr[5939].setDecimals(0);
      attr[5941].setExpr(new VariableAttr(attr[3984]));
      attr[5941].setDecimals(0);
      attr[5941].setObserver(new AttrRef[] {
        attr[5969],
        attr[5943]}
      );

      attr[5943].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5881]),
          new VariableAttr(attr[5941])
      ));
      attr[5943].setDecimals(0);
      attr[5943].setObserver(attr[5971]);
      attr[5945].setExpr(new VariableAttr(attr[3988]));
      attr[5945].setDecimals(0);
      attr[5945].setObserver(new AttrRef[] {
        attr[5969],
        attr[5947]}
      );

      attr[5947].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5883]),
          new VariableAttr(attr[5945])
      ));
      attr[5947].setDecimals(0);
      attr[5947].setObserver(attr[5971]);
      attr[5949].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5949].setDecimals(4);
      // Same presence check, message and cap as for 5881. No attr on this page observes 5949.
      attr[5949].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5949])),
             new ExprGtDouble(
              new VariableAttr(attr[5949]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5949], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5951].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5951].setDecimals(4);
      // Same presence check, message and cap as for 5881, applied to 5951.
      attr[5951].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5951])),
             new ExprGtDouble(
              new VariableAttr(attr[5951]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5951], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5953].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5953].setDecimals(4);
      // Same presence check, message and cap as for 5881, applied to 5953.
      attr[5953].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5953])),
             new ExprGtDouble(
              new VariableAttr(attr[5953]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5953], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      
      attr[5955].setExpr(ValueNothing.valueNothing);
      attr[5955].setDecimals(0);
      attr[5955].setObserver(new AttrRef[] {
        attr[5973],
        attr[5957]}
      );

      attr[5957].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5885]),
          new VariableAttr(attr[5955])
      ));
      attr[5957].setDecimals(0);
      attr[5957].setObserver(attr[5975]);
      
      attr[5959].setExpr(ValueNothing.valueNothing);
      attr[5959].setDecimals(0);
      attr[5959].setObserver(new AttrRef[] {
        attr[5973],
        attr[5963]}
      );

      attr[5961].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4050]),
          new VariableAttr(attr[5921])
      ));
      attr[5961].setDecimals(0);
      attr[5961].setObserver(attr[5979]);
      
      attr[5963].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5881]),
          new VariableAttr(attr[5959])
      ));
      attr[5963].setDecimals(0);
      attr[5963].setObserver(attr[5975]);
      
      attr[5965].setExpr(ValueNothing.valueNothing);
      attr[5965].setDecimals(0);
      attr[5965].setObserver(new AttrRef[] {
        attr[5973],
        attr[5967]}
      );

      attr[5967].setExpr(new ExprMulDouble(
          new VariableAttr(attr[5883]),
          new VariableAttr(attr[5965])
      ));
      attr[5967].setDecimals(0);
      attr[5967].setObserver(attr[5975]);
      
      attr[5969].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5991]),
          new VariableAttr(attr[5941])),
          new VariableAttr(attr[5945])
      ));
      attr[5969].setDecimals(0);
      
      attr[5971].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5937]),
          new VariableAttr(attr[5943])),
          new VariableAttr(attr[5947])
      ));
      attr[5971].setDecimals(0);
      attr[5973].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5955]),
          new VariableAttr(attr[5959])),
          new VariableAttr(attr[5965])
      ));
      attr[5973].setDecimals(0);
      attr[5975].setExpr(new ExprAddDouble(
         new ExprAddDouble(
          new VariableAttr(attr[5957]),
          new VariableAttr(attr[5963])),
          new VariableAttr(attr[5967])
      ));
      attr[5975].setDecimals(0);
      // 5977 copies 4166 and serves as the lower threshold for 5889, 5905, 5933 and 5935.
      attr[5977].setExpr(new VariableAttr(attr[4166]));
      attr[5977].setDecimals(0);
      attr[5977].setObserver(new AttrRef[] {
        attr[5935],
        attr[5933],
        attr[5905],
        attr[5889]}
      );
      
      // This is effectively min(4050, 5921, 5981), because 5961 is min(4050, 5921).
      attr[5979].setExpr(new ExprMinDouble(
          new VariableAttr(attr[5921]),
         new ExprMinDouble(
          new VariableAttr(attr[5961]),
          new VariableAttr(attr[5981]))
      ));
      attr[5979].setDecimals(0);
      // 5981 feeds every three-way minimum and both capped sums on this page. That is why six
      // attrs observe it.
      attr[5981].setExpr(new VariableAttr(attr[4178]));
      attr[5981].setDecimals(0);
      attr[5981].setObserver(new AttrRef[] {
        attr[5979],
        attr[5927],
        attr[5909],
        attr[5915],
        attr[5907],
        attr[5859]}
      );
      attr[5983].setExpr(new VariableAttr(attr[4184]));
      attr[5983].setDecimals(0);
      
      attr[5985].setExpr(ValueNothing.valueNothing);
      
      attr[5987].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[] { 
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(9,421,7,ValueInt.valueInt1)) },
        Cache.TaxReliefTexts.stringIntTypes));
      attr[5987].setDecimals(4);
      // Same presence check, message and cap as for 5881, but the rate key comes from
      // Cache.Constants instead of formFieldTable.
      attr[5987].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[5987])),
             new ExprGtDouble(
              new VariableAttr(attr[5987]),
              Cache.ParameterKeys.defaultRateValue)),
         // actions:
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { 
               Cache.ParameterKeys.vLabel,
               Cache.ParameterKeys.rateTooHighMessage,
               ValueString.valueString0 },
             Cache.FormTexts.stringStringStringTypes),
           new ActionAssign(attr[5987], 
             Cache.ParameterKeys.defaultRateValue,
             false)
        }));
      attr[5987].setObserver(new AttrRef[] {
        attr[5939],
        attr[5917]}
      );

      // 5989 mirrors the total 5903 and has no observers of its own.
      attr[5989].setExpr(new VariableAttr(attr[5903]));
      attr[5989].setDecimals(0);
      attr[5991].setExpr(new VariableAttr(attr[4280]));
      attr[5991].setDecimals(0);
      attr[5991].setObserver(new AttrRef[] {
        attr[5969],
        attr[5937]}
      );

      attr[5993].setExpr(new ExprMinDouble(
          new VariableAttr(attr[4052]),
          new VariableAttr(attr[5923])
      ));
      attr[5993].setDecimals(0);
      attr[5993].setObserver(attr[5859]);

      // FirstAttrNo and LastAttrNo sub-nodes
      ((Attr)subNode[0]).setExpr(5848);
      ((Attr)subNode[1]).setExpr(5993);
    
    }

    /**
     * The no-argument constructor only logs. It does not create subNode, so buildRef cannot run on
     * an instance built this way until subNode is set.
     */
    public Page__BSKATTEPLIGTIGINDK__sid11()
      {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid11");
      }

    public Page__BSKATTEPLIGTIGINDK__sid11(Form form,
                 Section parent,
                 String name,
                 int offset)
      {
        // The cast selects the String[] constructor. A bare null fits both String and String[], so
        // the call would not compile because it is ambiguous.
        this(form, parent, (String[])null, offset);
        // The single name is wrapped in a one-element array after delegation, because the
        // delegated call passed null for it.
        this.name = new String[] { name };
        // The bounds 5848..5993 are set only in this constructor, not in the String[] one. They
        // match the values buildRef finally gives FirstAttrNo and LastAttrNo.
        this.firstAttrNo = 5848;
        this.lastAttrNo = 5993;
      }

    public Page__BSKATTEPLIGTIGINDK__sid11(Form form,
                 Section parent,
                 String[] name,
                 int offset)
      {
        super(form, parent, name, offset);
        // 77 slots: 8 standard attrs at 0..7, plus 69 fields at 8..76, including _ScrollDummy_ at
        // 72. The standard attrs take 5848..5855 directly. Each field gets an even offset from
        // 5856 to 5992, and buildRef configures the odd number after each one, 5857..5993.
        subNode = new Section[77];

        // Standard Page Attributes
        // 0: FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 5848 ,Type.typeInt, 1);
        // 1: LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 5849 ,Type.typeInt, 2);
        // 2: PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 5850 ,Type.typeBool); // 5850
        // 3: PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 5851 ,Type.typeBool); // 5851
        // 4: CurrField
        subNode[4] = new Attr(form, this, "CurrField", 5852 ,Type.typeInt); // 5852
        // 5: nr
        subNode[5] = new Attr(form, this, "nr", 5853 ,TypeUserDef.tPAGENO(), 11); // 5853
        // 6: FieldNotes
        subNode[6] = new Attr(form, this, "FieldNotes", 5854 ,Cache.ParameterKeys.intFourStringListType); // 5854
        // 7: PageLocked
        subNode[7] = new Attr(form, this, "PageLocked", 5855 ,Type.typeBool, 1); // 5855

        // Page fields
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1", "AMGrundlagKunstnerHaevning_1", ""}, 5856);

        // Fields follow the string order of their codes (F1, F10, F11, F111, ..., F9), and offsets
        // grow by 2 in that same order. A field's code number therefore does not give its array
        // index or its offset.
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F10", "MaxHenlaeggelseHonorar_2", ""}, 5858);

        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F11", "BegraensHenlaeggelseHonorar_1", ""}, 5860);

        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F111", "HaevUdlignOrdnErh25_2", ""}, 5862);

        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F112", "UdlignOrdnErhSkatAfHaev25_2", ""}, 5864);

        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F113", "HaevUdlignOrdnErh25_1", ""}, 5866);

        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F12", "BegraensHenlaeggelseHonorar_2", ""}, 5868);

        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F121", "UdlignOrdnErhSkatAfHaev25_1", ""}, 5870);

        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F122", "HaevUdlignOrdnErh28_1", ""}, 5872);

        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F123", "UdlignOrdnErhSkatAfHaev28_1", ""}, 5874);

        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F124", "HaevUdlignOrdnErh30_1", ""}, 5876);

        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F125", "UdlignOrdnErhSkatAfHaev30_1", ""}, 5878);

        subNode[20] = new Field__StandardPercent(form, this, new String[]{"F126", "satsVirkskatFra2005Til2006", ""}, 5880);

        subNode[21] = new Field__StandardPercent(form, this, new String[]{"F127", "satsVirkskatFra2001Til2004", ""}, 5882);

        subNode[22] = new Field__StandardPercent(form, this, new String[]{"F128", "satsVirkskatFra2007", ""}, 5884);

        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F129", "HaevUdlignOrdnErh28_2", ""}, 5886);

        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F13", "HensaettelseHonorar_1", ""}, 5888);

        subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F130", "UdlignOrdnErhSkatAfHaev28_2", ""}, 5890);

        subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F131", "HaevUdlignOrdnErh30_2", ""}, 5892);

        subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F132", "UdlignOrdnErhSkatAfHaev30_2", ""}, 5894);

        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F133", "SumUdlignOrdnErhHaev_1", ""}, 5896);

        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F134", "SumUdlignOrdnErhSkatHaev_1", ""}, 5898);

        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F135", "SumUdlignOrdnErhHaev_2", ""}, 5900);

        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F136", "SumUdlignOrdnErhSkatHaev_2", ""}, 5902);

        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F14", "HensaettelseHonorar_2", ""}, 5904);

        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F15", "VirkIndkUdlignOrdn_1", ""}, 5906);

        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F16", "VirkIndkUdlignOrdn_2", ""}, 5908);

        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F17", "Felt424_1", ""}, 5910);

        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F18", "Felt221_1", ""}, 5912);

        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F19", "MaxHenlaeggelseVirk_1", ""}, 5914);

        subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F2", "IndkUdlignSkat_1", ""}, 5916);

        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F20", "Felt424_2", ""}, 5918);

        subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F21", "Felt422_1", ""}, 5920);

        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F22", "Felt422_2", ""}, 5922);

        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F23", "Felt221_2", ""}, 5924);

        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F24", "MaxHenlaeggelseVirk_2", ""}, 5926);

        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F25", "BegraensHenlaeggelseVirk_1", ""}, 5928);

        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F26", "BegraensHenlaeggelseVirk_2", ""}, 5930);

        subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F27", "HensaettelseVirk_1", ""}, 5932);

        subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F28", "HensaettelseVirk_2", ""}, 5934);

        subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F29", "UdlignOrdnHonSkatAfHaev25_1", ""}, 5936);

        subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F3", "IndkUdlignSkat_2", ""}, 5938);

        subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F30", "HaevUdlignOrdnHon28_1", ""}, 5940);

        subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F31", "UdlignOrdnHonSkatAfHaev28_1", ""}, 5942);

        subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F32", "HaevUdlignOrdnHon30_1", ""}, 5944);

        subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F33", "UdlignOrdnHonSkatAfHaev30_1", ""}, 5946);

        subNode[54] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF34, 5948);

        subNode[55] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF35, 5950);

        subNode[56] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF36, 5952);

        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F37", "HaevUdlignOrdnHon25_2", ""}, 5954);

        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F38", "UdlignOrdnHonSkatAfHaev25_2", ""}, 5956);

        subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F39", "HaevUdlignOrdnHon28_2", ""}, 5958);

        subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F4", "SumHonorar_1", ""}, 5960);

        subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F40", "UdlignOrdnHonSkatAfHaev28_2", ""}, 5962);

        subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F41", "HaevUdlignOrdnHon30_2", ""}, 5964);

        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F42", "UdlignOrdnHonSkatAfHaev30_2", ""}, 5966);

        subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F43", "SumUdlignOrdnHonHaev_1", ""}, 5968);

        subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F44", "SumUdlignOrdnHonSkatHaev_1", ""}, 5970);

        subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F45", "SumUdlignOrdnHonHaev_2", ""}, 5972);

        subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F46", "SumUdlignOrdnHonSkatHaev_2", ""}, 5974);

        subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F47", "VSLminHenlaeggelseKunstnerudjaevning", ""}, 5976);

        subNode[69] = new Field__StandardCurrency(form, this, new String[]{"F5", "MaxHenlaeggelseHonorar_1", ""}, 5978);

        subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F52", "VSLmaxHenlaeggelseKunstnerudjaevning", ""}, 5980);

        subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F55", "VSLminIndkomstFoerKunstnerudjaevning", ""}, 5982);

        // _ScrollDummy_
        subNode[72] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 5984);

        subNode[73] = new Field__StandardPercent(form, this, new String[]{"F6", "satsKAOskatAktuel", ""}, 5986);

        subNode[74] = new Field__StandardCurrency(form, this, new String[]{"F7", "AMGrundlagKunstnerHaevning_2", ""}, 5988);

        subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F8", "HaevUdlignOrdnHon25_1", ""}, 5990);

        subNode[76] = new Field__StandardCurrency(form, this, new String[]{"F9", "SumHonorar_2", ""}, 5992);

      }
}
