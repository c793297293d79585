/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the page's
 * formula network in buildRef. The constructors fill subNode with 39 children whose numbers run
 * from 89 up to 204. buildRef then attaches expressions, decimal settings, restrictions and
 * observer lists to attr[89] through attr[206], reading many slots outside that range, so
 * formRoot.attr and formRoot.node must already be filled. Many field values come through
 * AttrRefWithIndex only while attr[54] is true, and a companion attribute holds the negation of
 * attr[54]. attr[200] gathers lock checks and value comparisons from many of these attributes into
 * one message string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose constructors only create child nodes; expressions, restrictions and
 * observers are attached when buildRef runs.
 */
public class Page__BS__sid1 extends Page {
   /**
    * No-argument form calls Page's default constructor and writes a line to standard output; it
    * creates no children and sets no name or attribute range.
    */
   public Page__BS__sid1(
   ) {
      super();
      System.out.println("Loading Page__BS__sid1");
   }
   /**
    * Single-name form delegates with a null name array, so Page's constructor receives null. It
    * then replaces name with a one-element array and records the range 89 to 206. Only this
    * overload assigns firstAttrNo and lastAttrNo.
    */
   public Page__BS__sid1(
        Form newFormRoot, 
        Section parent, 
        String newName,
        int nodeId
   ) {
       this(newFormRoot, parent, (String[]) null, nodeId);
       // This must come after this(...), because Java allows no statement before a delegating
       // constructor call.
       name      = new String[]{newName};
       // 89 and 206 are the first and last attr slots that buildRef gives expressions to. buildRef
       // also writes these same two numbers into subNode[0] and subNode[1], so all four must
       // change together.
       firstAttrNo = 89;
       lastAttrNo  = 206;
   }
   /**
    * Array-name form builds every child in a fixed slot. buildRef later walks subNode in index
    * order, so slot order decides the order in which the children's own buildRef runs.
    */
   public Page__BS__sid1(
     Form newFormRoot, 
     Section parent, 
     String[] newName,
      int nodeId
   ) {
      // All children below receive this page as parent and newFormRoot as form root.
      super(newFormRoot, parent, newName, nodeId);
      // The size must equal the number of assignments below. A slot left null would make
      // buildRef's child loop throw a NullPointerException when it calls buildRef on it.
      subNode     = new Section[39];
      // Each Attr gets a number, one apart from 89 to 97, matching the attr[89] to attr[97]
      // entries configured first in buildRef. FirstAttrNo, LastAttrNo and nr pass an extra int
      // argument (1, 2 and 1).
      subNode[0] = new Attr            (newFormRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);
      subNode[1] = new Attr            (newFormRoot, this, "LastAttrNo", 90, Type.typeInt, 2);
      subNode[2] = new Attr            (newFormRoot, this, "PageIsVisible", 91, Type.typeBool);
      subNode[3] = new Attr            (newFormRoot, this, "PageIsFocused", 92, Type.typeBool);
      subNode[4] = new Attr            (newFormRoot, this, "CurrField", 93, Type.typeInt);
      subNode[5] = new Attr            (newFormRoot, this, "nr", 94, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr            (newFormRoot, this, "FieldNotes", 95, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr            (newFormRoot, this, "F2formula", 96, Type.typeString);
      subNode[8] = new Attr            (newFormRoot, this, "F3formula", 97, Type.typeString);
      // Groups take node numbers 98, 119 and 133. buildRef gives no attr slot between 98 and 142
      // an expression; it only reads some of them, such as attr[101], attr[104] and attr[110]
      // inside attr[200].
      subNode[9] = new Group__BS__sid1__ctrl                          (newFormRoot, this, "ctrl", 98);
      subNode[10] = new Group__BS__sid1__GruppSambeskattning          (newFormRoot, this, "GruppSambeskattning", 119);
      subNode[11] = new Group__BS__sid1__Sverige                       (newFormRoot, this, "Sverige", 133);
      // Field node numbers leave gaps matching the slots that buildRef configures after each one.
      // Field 143 is followed by attr[144] (gated value) and attr[145] (negated attr[54]); field
      // 160 by attr[161] and attr[162]; field 185 by attr[186], attr[187] and attr[188]. Inserting
      // a field means keeping these gaps and the matching buildRef code in step.
      subNode[12] = new Field__StandardSSN                        (newFormRoot, this, Cache.ColumnTypes.formFieldF1, 143, 0);
      subNode[13] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF13, 146);
      subNode[14] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF14, 148);
      subNode[15] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF15, 150);
      subNode[16] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF16, 152);
      subNode[17] = new Field__StandardBoolean                    (newFormRoot, this, Cache.ColumnTypes.formFieldF17, 154);
      // F18, F19, F38 and F39 are named by an explicit three-element array instead of a
      // Cache.ColumnTypes constant; the third element is an empty string.
      subNode[18] = new Field__StandardCurrency                   (newFormRoot, this,
         new String[]{"F18", "FastställdInkomst", ""}, 156);
      subNode[19] = new Field__StandardCurrency                   (newFormRoot, this,
         new String[]{"F19", "InkomstKapital", ""}, 158);
      // Node 160 is the node[160] that buildRef addresses with ActionSend in attr[161]'s second
      // restriction. The slots attr[161] and attr[162] follow it.
      subNode[20] = new Field__ConditionalCurrency                (newFormRoot, this, Cache.ColumnTypes.formFieldF20, 160);
      // This StandardBitBtn passes an extra char 'a' while the one at subNode[25] does not, so two
      // constructor signatures of that class are in use.
      subNode[21] = new Field__StandardBitBtn                     (newFormRoot, this, Cache.ColumnTypes.formFieldF21, 163, 'a');
      subNode[22] = new Field__StandardString                     (newFormRoot, this, Cache.ColumnTypes.formFieldF22, 166, 0);
      subNode[23] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF24, 169);
      subNode[24] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF25, 171);
      subNode[25] = new Field__StandardBitBtn                     (newFormRoot, this, Cache.ColumnTypes.formFieldF26, 173);
      subNode[26] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF28, 175);
      subNode[27] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF29, 177);
      subNode[28] = new Field__StandardButton                     (newFormRoot, this, Cache.ColumnTypes.formFieldF31, 179);
      subNode[29] = new Field__StandardButton                     (newFormRoot, this, Cache.ColumnTypes.formFieldF32, 181);
      subNode[30] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF36, 183);
      // Start date field heading the 185 to 188 block. buildRef gives attr[186] the date with two
      // restrictions, attr[187] a flag that the second restriction clears, and attr[188] the
      // negation of attr[54].
      subNode[31] = new Field__VillkoradDate                     (newFormRoot, this,
         new String[]{"F38", "Startdatum", ""}, 185, 0);
      // End date field. Its value slot attr[190] is the second argument to ExprRYear in
      // attr[186]'s range restriction, so the two date fields are checked together.
      subNode[32] = new Field__StandardDate                       (newFormRoot, this,
         new String[]{"F39", "Slutdatum", ""}, 189, 0);
      subNode[33] = new Field__StandardString                     (newFormRoot, this, Cache.ColumnTypes.formFieldF4, 192, 0);
      subNode[34] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF40, 195);
      subNode[35] = new Field__StandardCurrency                   (newFormRoot, this, Cache.ColumnTypes.formFieldF41, 197);
      subNode[36] = new Field__StandardString                     (newFormRoot, this, Cache.ColumnTypes.formFieldF42, 199);
      subNode[37] = new Field__StandardString                     (newFormRoot, this, Cache.ColumnTypes.formFieldF5, 201, 0);
      // Last child, number 204. attr[205] and attr[206] follow it, closing the range at lastAttrNo
      // 206.
      subNode[38] = new Field__StandardString                     (newFormRoot, this, Cache.ColumnTypes.formFieldF6, 204, 0);
   }


   /**
    * Wires the page after all nodes exist, in this order: subnode hash, Page's own buildRef
    * (guarded), every child's buildRef, the PF5 handler, then the expressions and restrictions for
    * attr[89] to attr[206]. Expressions read slots well outside that range, such as attr[54] and
    * attr[1617]. An index past the shared array's length throws ArrayIndexOutOfBoundsException.
    */
   public final void buildRef(
   ) {
      // Local aliases of the form-wide arrays. Every attr[n] and node[n] below indexes these
      // shared arrays, so the numbers are global positions, not offsets inside this page.
      Attr[] attr   = formRoot.attr;
      Section[] node   = formRoot.node;
      // Runs on every call, before the guard, so it happens even when Page's own buildRef is
      // skipped.
      initSubNodeHash();
      // The flag keeps Page's buildRef from running again when it is already set. The child loop
      // below still runs on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before this page's attributes receive expressions. Each element is cast
      // to Section and must be non-null.
      for (int n=0; n<subNode.length; n++) ((Section) subNode[n]).buildRef();  


      // PF5 calls GotoPage with the value of attr[9]
      eventHandler = new EventHandler[] {
         new EventHandler("PF5", null, 0, 
           new Expr[] {
               new ExprExtFun("GotoPage", Type.typeBool,
                  new Expr[]  {
                     Cache.EventCodes.TypeCodeS,
                     new VariableAttr(attr[9]),
                     ValueInt.valueInt3
                  },
                  Cache.ColumnTypes.typeTripleArray)
           }
         )
      };


      // attr[89] to attr[97] mirror the nine Attr children in order; the int arguments are plain
      // constant expressions.
      attr[89].setExpr(1); // FirstAttrNo
      attr[90].setExpr(2); // LastAttrNo
      // PageIsVisible, PageIsFocused and CurrField start as Nothing rather than a typed default.
      attr[91].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[92].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[93].setExpr(ValueNothing.valueNothing); // CurrField
      attr[94].setExpr(1); // nr
      // FieldNotes starts as an empty ExprList rather than Nothing.
      attr[95].setExpr(new ExprList(new Expr[]{})); // FieldNotes
      // F2formula and F3formula copy text from AttrRefWithIndex(1, 69, …) and (1, 70, …).
      // attr[200] compares them with attr[101] and attr[104] through ExprNeqString, and it is
      // listed as observer of both.
      attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(1, 69, 7, ValueInt.valueInt1))); // F2formula
      attr[96].setObserver(attr[200]);
      attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(1, 70, 7, ValueInt.valueInt1))); // F3formula
      attr[97].setObserver(attr[200]);

      // Pattern used by many fields: ExprIf(attr[54], referenced value, Nothing). With attr[54]
      // true, attr[144] takes the value from AttrRefWithIndex(1, 49, …) and its companion
      // attr[145] (NOT attr[54]) is false. With attr[54] false, attr[144] holds Nothing and
      // attr[145] is true.
      attr[144].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

      // Fires only when the SSN value is locked and PnrOk rejects it. The Msg call sits in
      // ExprIf(1, …), so its branch is the one taken. Unlike the date restrictions, no
      // ActionAssign clears the value, so the rejected number stays in the field.
      attr[144].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[144])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
               new Expr[] {
                  new VariableAttr(attr[144])
               },
               Cache.ColumnTypes.ssnTypes))),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[]  {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidSsnMessage,
                        Cache.ColumnTypes.ssnCheckDigitMessage
                     },
                     Cache.ColumnTypes.stringTypes3)
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs))
         }));

      // attr[200] appears here because its expression tests attr[144]'s lock state. The other
      // listed slots are outside this page's range.
      attr[144].setObserver(new AttrRef[] {attr[469], attr[358], attr[348], attr[325], attr[317], attr[200], attr[266]});
      attr[145].setExpr(new ExprNot(new VariableAttr(attr[54])));
      // Sum of attr[1605] and attr[1607], shown without decimals; for example, 1200 and 300 give
      // 1500. attr[200] also tests whether 1605, 1607 or 1609 is locked.
      attr[147].setExpr(new ExprAddDouble(new VariableAttr(attr[1605]), new VariableAttr(attr[1607])));
      attr[147].setDecimals(0);
      // Gated like attr[144], but the value comes from AttrRefWithIndex(3, 180, …). The observer
      // lists of attr[149], attr[151], attr[153], attr[170] and attr[184] all include attr[157],
      // the sum built from exactly these five.
      attr[149].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[149].setDecimals(0);
      attr[149].setObserver(new AttrRef[] {attr[469], attr[358], attr[348], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 70, 2, 7), attr[887], attr[227], attr[274], attr[999], attr[157], attr[891]});
      attr[151].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[151].setDecimals(0);
      attr[151].setObserver(new AttrRef[] {attr[469], attr[358], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 107, 2, 7), new AttrRefWithSelection(0, 3515, 2, 7), attr[597], attr[670], attr[667], attr[594], attr[243], attr[888], attr[274], attr[957], attr[919], attr[999], attr[949], attr[903], attr[157], attr[909]});
      attr[153].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 188, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[] {attr[469], attr[358], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 60, 2, 7), attr[657], attr[957], attr[919], attr[947], attr[949], attr[903], attr[157], attr[905], attr[909]});
      // The value of the boolean field F17 starts at 0. Its only observers are two
      // AttrRefWithSelection entries.
      attr[155].setExpr(0);
      attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 716, 2, 7), new AttrRefWithSelection(3, 530, 2, 7)});
      // Computed as ((((attr[149] + attr[184]) + attr[151]) + attr[153]) - attr[170]). Example:
      // 1000 + 200 + 300 + 400 - 150 gives 1750. Every input except attr[184] is Nothing while
      // attr[54] is false; how ExprAddDouble treats Nothing is up to that class.
      attr[157].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[184])), new VariableAttr(attr[151])), new VariableAttr(attr[153])), new VariableAttr(attr[170])));
      attr[157].setDecimals(0);
      attr[157].setObserver(new AttrRef[] {attr[947], attr[905]});
      // attr[159] feeds attr[161], where only a negative attr[159] yields a value. attr[162], the
      // flag set by attr[161]'s restriction, is among its observers.
      attr[159].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 264, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[159].setDecimals(0);
      attr[159].setObserver(new AttrRef[] {attr[469], attr[358], attr[325], attr[317], attr[200], attr[162], new AttrRefWithSelection(204, 52, 2, 7), attr[856], new AttrRefWithSelection(27, 169, 2, 7), new AttrRefWithSelection(27, 167, 2, 7), new AttrRefWithSelection(27, 171, 2, 7), attr[1267], attr[1231], attr[161], attr[1261], attr[1404], attr[1225]});
      // Defined only when attr[54] is true and attr[159] is negative. It is the smaller of
      // AttrRefWithIndex(3, 390, …) and -attr[159], with the sign flipped by multiplying by
      // ExprUminusInt(1). Example: attr[159] = -50000 and the referenced value 30000 give
      // min(30000, 50000) = 30000. A zero or positive attr[159], or attr[54] false, gives Nothing.
      attr[161].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[54]),
            new ExprLtDouble(
               new VariableAttr(attr[159]),
               ValueInt.valueInt0)),
         new ExprMinDouble(
            new VariableAttr(new AttrRefWithIndex(3, 390, 7, ValueInt.valueInt1)),
            new ExprMulDouble(
               new VariableAttr(attr[159]),
               new ExprUminusInt(ValueInt.valueInt1))),
         ValueNothing.valueNothing));
      // The following restriction tests a locked attr[161] for four failures, and the Msg argument
      // repeats the same tests in the same order through nested ExprIf, so the first true test
      // picks the text. Example: attr[159] = -20000 and attr[161] locked at 25000, not above
      // limitAmount1. The second test is false (attr[159] is negative) and the third is false
      // (attr[159] has content). The fourth holds (25000 > 20000), so
      // investorDeductionExceedsDeficitError is shown, attr[162] gets 0 and attr[161] becomes
      // Nothing.
      attr[161].setDecimals(0);

      // first restriction: a locked value outside the allowed range shows a message and is cleared
      attr[161].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprIsLocked(new VariableAttr(attr[161])),
               ValueInt.New(1)),
            new ExprOrBool(
               new ExprGtDouble(
                  new VariableAttr(attr[161]),
                  Cache.ImprovementRuleTexts.limitAmount1),
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                     new ExprGeDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159])))),
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                           new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                        new ExprGtDouble(
                           new VariableAttr(attr[161]),
                           new ExprMulDouble(
                              new VariableAttr(attr[159]),
                              new ExprUminusInt(ValueInt.valueInt1)))))))),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {
                        Cache.ColumnTypes.valueI,
                        new ExprIf(
                           new ExprGtDouble(new VariableAttr(attr[161]), Cache.ImprovementRuleTexts.limitAmount1),
                           Cache.FormConstants.investorDeductionLimitError,
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                                 new ExprGeDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                              Cache.FormConstants.surplusCapitalFieldError,
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159])))),
                                 Cache.FormConstants.emptyAmountFieldError,
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                                          new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                                       new ExprGtDouble(
                                          new VariableAttr(attr[161]),
                                          new ExprMulDouble(
                                             new VariableAttr(attr[159]),
                                             new ExprUminusInt(ValueInt.valueInt1)))),
                                    Cache.FormConstants.investorDeductionExceedsDeficitError,
                                    ValueString.valueString0)))),
                        ValueString.valueString0
                     },
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[162], ValueInt.New(0), false)
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[161], ValueNothing.valueNothing, false)
               }),
               new ActionList(new Expr[] {
                  new ExprIf(
                     ValueInt.New(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[161], ValueInt.New(0), true)
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
         }),
         new Restriction(ValueInt.New(0),
            new Expr[] {
               new ActionSend(node[160], "Set", new Expr[] {ValueInt.valueInt0})
            }));

      // attr[162] comes first here; its own restriction reads attr[161] and attr[159] through the
      // same failure test.
      attr[161].setObserver(new AttrRef[] { attr[162], attr[1267], attr[1231], attr[1261]});

      // Flag starting at 1. Its restriction condition is the exact negation of attr[161]'s first
      // restriction condition, so for the same values exactly one of them holds. Both assign 0 to
      // attr[162], differing only in the last ActionAssign argument (true here, false in
      // attr[161]'s). Edit the two conditions together.
      attr[162].setExpr(1);
      attr[162].setRestriction(new Restriction(
         new ExprNot(
            new ExprAndBool(
               new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[161])),
                  ValueInt.New(1)),
               new ExprOrBool(
                  new ExprGtDouble(
                     new VariableAttr(attr[161]),
                     Cache.ImprovementRuleTexts.limitAmount1),
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                        new ExprGeDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159])))),
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
                              new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)),
                           new ExprGtDouble(
                              new VariableAttr(attr[161]),
                              new ExprMulDouble(
                                 new VariableAttr(attr[159]),
                                 new ExprUminusInt(ValueInt.valueInt1))))))))),
         new Expr[] {
            new ActionAssign(attr[162], ValueInt.New(0), true)
         }));

      // Slots after node 163 (F21). attr[164] holds Nothing, and attr[165] copies attr[54]
      // directly instead of negating it like the other companions.
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(new VariableAttr(attr[54]));
      // String field F22 reads AttrRefWithIndex(1, 51, …) while attr[54] is true; attr[168] is its
      // negated companion.
      attr[167].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[168].setExpr(new ExprNot(new VariableAttr(attr[54])));
      // The gated value subtracted in attr[157]'s total.
      attr[170].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[170].setDecimals(0);
      attr[170].setObserver(new AttrRef[] {attr[469], attr[358], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 120, 2, 7), attr[274], attr[957], attr[919], attr[999], attr[949], attr[903], attr[157], attr[931]});
      // Fixed amounts shown without decimals: 616100 here and 430200 in attr[178]. Neither depends
      // on attr[54].
      attr[172].setExpr(616100);
      attr[172].setDecimals(0);
      attr[174].setExpr(ValueNothing.valueNothing);
      // Same shape as attr[147]: attr[1609] plus attr[1617]. The lock state of attr[1609] is also
      // the last term in attr[200].
      attr[176].setExpr(new ExprAddDouble(new VariableAttr(attr[1609]), new VariableAttr(attr[1617])));
      attr[176].setDecimals(0);
      attr[178].setExpr(430200);
      attr[178].setDecimals(0);
      attr[178].setObserver(new AttrRefWithSelection(0, 3407, 2, 7));
      // F31 and F32, both StandardButton fields, hold Nothing.
      attr[180].setExpr( ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      // Unlike its neighbours, this value is not gated by attr[54]. It takes AttrRefWithIndex(3,
      // 259, …) in both states of attr[54], so attr[157] always receives it.
      attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(3, 259, 7, ValueInt.valueInt1)));
      attr[184].setDecimals(0);
      attr[184].setObserver(new AttrRef[] {attr[469], attr[358], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 70, 2, 7), attr[957], attr[919], attr[947], attr[157], attr[905], attr[891]});
      // The start date is copied only when AttrRefWithIndex(1, 57, …) has content
      // (ExprAnythingIn); otherwise it is Nothing. Both restrictions that follow require
      // ExprAnythingIn on attr[186], so an empty date triggers neither.
      attr[186].setExpr(
         new ExprIf(
            new ExprAnythingIn (new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // an invalid date is reported and cleared; a valid date outside the range given by attr[190] is reported and cleared each time (ExprNot(0) is always true, whatever attr[187] holds)
      attr[186].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
               new Expr[]  {
                  new VariableAttr(attr[186])
               },
               Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn (
               new VariableAttr(attr[186]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[]  { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
               Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[186], ValueNothing.valueNothing, false)
         }),
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("DateOk", Type.typeBool,
                     new Expr[]  { new VariableAttr(attr[186]) }, Cache.ColumnTypes.dateTypes),
                  new ExprAnythingIn (
                     new VariableAttr(attr[186]))),
               new ExprNot(
                  new ExprRYear(new VariableAttr(attr[186]),
                     new VariableAttr(attr[190])))),
            new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprOrBool(
                        new ExprNot(ValueInt.New(0)),
                        new VariableAttr(attr[187])),
                     ValueInt.New(1)),
                  new ActionList(new Expr[] { 
                     new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]  {
                           Cache.ColumnTypes.valueCodeV,
                           Cache.FormConstants.fiscalYearDateRangeError,
                           Cache.FormConstants.fiscalYearCheckError
                        },
                        Cache.ColumnTypes.stringTypes3),
                     new ActionAssign(attr[187], ValueInt.New(0), false)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[186], ValueNothing.valueNothing, false)
                  }),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                           new ActionAssign(attr[186], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
            }));

      // Observers include attr[187], whose restriction reads attr[186], and attr[200], which tests
      // its lock state. attr[190] in turn lists attr[186] among its observers, and attr[186]'s
      // range restriction reads attr[190].
      attr[186].setObserver(new AttrRef[] {attr[626], attr[200], attr[187], attr[32], attr[413], new AttrRefWithSelection(0, 3515, 2, 7), attr[625]});
      // Flag starting at 1, which attr[186]'s second restriction sets to 0 after showing the range
      // message. The double ExprNot cancels, so the condition reads: attr[186] empty, or
      // ExprRYear(attr[186], attr[190]) true. In those cases this restriction assigns 0 with the
      // true argument.
      attr[187].setExpr(1);
      attr[187].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(new ExprAnythingIn (
               new VariableAttr(attr[186]))),
            new ExprNot(new ExprNot( new ExprRYear( new VariableAttr(attr[186]),
               new VariableAttr(attr[190]))))),
         new Expr[] {
            new ActionAssign(attr[187], ValueInt.New(0), true)
         }));

      // Negated companion of attr[54] for the start date block.
      attr[188].setExpr(new ExprNot(new VariableAttr(attr[54])));

      // End date taken from AttrRefWithIndex(1, 58, …), with the same content guard as attr[186].
      // Only a DateOk check is attached here; the range test lives on attr[186].
      attr[190].setExpr(
         new ExprIf(
            new ExprAnythingIn (new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // A non-empty date that DateOk rejects gets invalidDateMessage with validDateHint, and
      // attr[190] is cleared to Nothing. An empty value passes because of the ExprAnythingIn
      // guard.
      attr[190].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
               new Expr[]  {
                  new VariableAttr(attr[190]) 
               },
               Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn (
               new VariableAttr(attr[190]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[]  {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               },
               Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[190], ValueNothing.valueNothing, false)
         }));

      // attr[186] is listed because its range restriction compares against this end date.
      attr[190].setObserver(new AttrRef[] {attr[200], attr[187], attr[32], attr[413], attr[186]});
      attr[191].setExpr(new ExprNot(new VariableAttr(attr[54])));
      // String field F4 reads AttrRefWithIndex(1, 102, …) when attr[54] is true. attr[200]
      // observes it because it tests its lock state.
      attr[193].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[193].setObserver(attr[200]);
      attr[194].setExpr(new ExprNot(new VariableAttr(attr[54])));
      // Gated values from AttrRefWithIndex(3, 201, …) and (3, 203, …), shown without decimals.
      attr[196].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 201, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[196].setDecimals(0);
      attr[196].setObserver(new AttrRef[] {attr[597], attr[670], attr[667], attr[594]});
      attr[198].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(3, 203, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[198].setDecimals(0);
      attr[198].setObserver(new AttrRef[] {attr[657]});
      // message text when any of the listed fields is locked or one of the compared values differs
      attr[200].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[193])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[202])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[101]), new VariableAttr(attr[96])), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[104]), new VariableAttr(attr[97])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[53])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[110])), ValueInt.New(1)), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1374]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]), new VariableAttr(attr[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1380]), new VariableAttr(attr[60])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[186])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[184])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[153])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[170])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[159])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[159])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[231])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[218])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[243])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[274])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[239])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[234])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[251])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[539])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[509])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[537])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[551])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[517])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[563])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[549])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[505])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[523])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[533])), ValueInt.New(1)), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[615])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[617])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[609])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[623])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[611])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[691])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])), ValueInt.New(1)), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[695])), ValueInt.New(1)), new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[695]), new VariableAttr(attr[683])), new VariableAttr(new AttrRefWithIndex(3, 244, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])), ValueInt.New(1)), new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[695]), new VariableAttr(attr[683])), new VariableAttr(new AttrRefWithIndex(3, 244, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[697])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1408])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1605])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1607])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1609])), ValueInt.New(1))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), Cache.FormConstants.declarationMismatchError, ValueString.valueString0));
      // attr[202] and attr[205] list attr[200] as observer; attr[200] tests their lock state. Its
      // ExprOrBool terms nest to the right, so a new term is added by wrapping the innermost
      // ExprEqqInt in another ExprOrBool. The whole chain is guarded by ExprNotEmpty on
      // AttrRefWithIndex(3, 9, …). Two terms also compare attr[695] + attr[683] with
      // AttrRefWithIndex(3, 244, …): with 100 + 50 against 150 the sum matches, so those terms
      // stay false even when one of the two is locked.
      attr[202].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[202].setObserver(attr[200]);
      attr[203].setExpr(new ExprNot(new VariableAttr(attr[54])));
      attr[205].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[205].setObserver(attr[200]);
      // Last companion. After it, subNode[0] and subNode[1] receive 89 and 206, the values of
      // firstAttrNo and lastAttrNo, although attr[89] and attr[90] were given 1 and 2 at the start
      // of the wiring.
      attr[206].setExpr(new ExprNot(new VariableAttr(attr[54])));

      ((Attr) subNode[0]).setExpr(89); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(206); // LastAttrNo
   }


}
