/*
 * Defines one form page as a Page subclass: the constructors create its 52 child sections, which
 * are ten plain attributes numbered 439 to 448, two Endless sections and 40 standard currency,
 * boolean and date fields, and buildRef then attaches expressions, decimal counts, restrictions
 * and observer lists to entries of formRoot's attribute array. Twelve of the odd-numbered
 * attributes from 539 to 595 test attribute 589 to choose their value; eleven of them fall back to
 * a product with attribute 307, and thirteen more are such products outright. Attribute 579 adds
 * 24 of these together. Attributes 597 to 617 count list rows inside a date window and combine
 * those counts with error flags. buildRef needs a constructed instance, since it loops over
 * subNode and indexes the attribute array up to 617.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

/**
 * The numbers passed to child constructors and the indices used in buildRef must stay in step:
 * plain attributes run from 439 to 448, the fields take even numbers from 538 to 616, and buildRef
 * assigns the odd numbers from 539 to 617, one above each field number. Throughout buildRef, every
 * attribute that is assigned here and read by another expression here lists that reader among its
 * observers, so a new reference needs a matching observer entry.
 */
public class Page__BVPOBLIGATIONER__sid2 extends Page {

/**
 * Wires this page's attributes after the child sections have wired theirs. Each setExpr call
 * replaces whatever expression the attribute held, so the attributes assigned last in this method
 * keep these definitions. Each setObserver call names the attributes, or indexed selections
 * elsewhere in the form, that read the attribute being set.
 */
public final void buildRef()
  { Attr[] i = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash ();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // to this method skips the base wiring but still rebuilds every child and reassigns every
    // attribute below.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Every child, including the Endless sections and the standard fields, builds its references
    // before this page assigns its own attributes.
    for (int j = 0; j < subNode.length; j ++)
      subNode[j].buildRef ();
    // The values 1 and 2 match the constants that the constructor passes when it creates
    // FirstAttrNo and LastAttrNo.
    i[439].setExpr (1);  // Page 'BVPOBLIGATIONER' subnode 'FirstAttrNo'
    i[440].setExpr (2);  // Page 'BVPOBLIGATIONER' subnode 'LastAttrNo'
    // PageIsVisible, PageIsFocused and CurrField start with no value at all rather than false or
    // zero.
    i[441].setExpr (ValueNothing.valueNothing);  // Page 'BVPOBLIGATIONER' subnode 'PageIsVisible'
    i[442].setExpr (ValueNothing.valueNothing);  // Page 'BVPOBLIGATIONER' subnode 'PageIsFocused'
    i[443].setExpr (ValueNothing.valueNothing);  // Page 'BVPOBLIGATIONER' subnode 'CurrField'
    // The page number 2 matches the constant given to the nr attribute in the constructor, where
    // its type comes from TypeUserDef.tPAGENO.
    i[444].setExpr (2);  // Page 'BVPOBLIGATIONER' subnode 'nr'
    // FieldNotes starts as a list with no elements.
    i[445].setExpr (new ExprList (
      new Expr[] {  }));  // Page 'BVPOBLIGATIONER' subnode 'FieldNotes'
    // Zips i[150] with i[133] into pairs, keeps the pairs whose second part, made defined, is
    // greater than zero, and yields each kept pair's first part. For example, the pairs (A, 5),
    // (B, 0) and (C, 3) give the list [A, C].
    i[446].setExpr (new ExprForall (
      new ExprGtDouble (
        new ExprMakeDefined (
          new ExprSecond (
            new VariableLocal (0))),
        ValueInt.valueInt0),
      new ExprMakeDefined (
        new ExprFirst (
          new VariableLocal (0))),
      new ExprZip(
        new Expr[] {
          new VariableAttr (i[150]),
          new VariableAttr (i[133])}),
      false));  // Page 'BVPOBLIGATIONER' subnode 'ListeHaendelsesNrPerson1'
      // UpdaterListeHaendelsePerson1 reads this list in its restriction, so it is the one
      // observer.
      i[446].setObserver (new AttrRef[] { i[448] });
    // Uses the same filter on i[133] as attribute 446, but takes the first parts from i[102].
    // Because both lists zip against i[133], their elements line up when i[102] and i[150] have
    // rows in the same order. No observer is set for this attribute.
    i[447].setExpr (new ExprForall (
      new ExprGtDouble (
        new ExprMakeDefined (
          new ExprSecond (
            new VariableLocal (0))),
        ValueInt.valueInt0),
      new ExprMakeDefined (
        new ExprFirst (
          new VariableLocal (0))),
      new ExprZip(
        new Expr[] {
          new VariableAttr (i[102]),
          new VariableAttr (i[133])}),
      false));  // Page 'BVPOBLIGATIONER' subnode 'ListeHaendelsePerson1'
    // The start value 0 matches the constant given to this boolean attribute in the constructor.
    i[448].setExpr (0);  // Page 'BVPOBLIGATIONER' subnode 'UpdaterListeHaendelsePerson1'
      // The restriction's condition holds when ExprAnythingIn reports content for either the
      // length of i[446] or i[446] itself. Its two actions then write that length into i[475] and
      // copy the list of i[446] as a column into i[511]. For a three-element list, i[475] gets 3
      // and i[511] gets those three values.
      i[448].setRestriction (new Restriction (
        new ExprOrBool (
          new ExprAnythingIn (
            new ExprLength (
              new VariableAttr (i[446]))),
          new ExprAnythingIn (
            new VariableAttr (i[446]))),
        new Expr[] {
          new ActionAssign (
            i[475],
            new ExprLength (
              new VariableAttr (i[446])),
            false),
          new ActionAssignColumn (
            i[511],
            new VariableAttr (i[446]),
            false)}));

      // When i[589] equals 1, this takes the head of list i[465]; otherwise it multiplies i[309]
      // by i[307]. The same choice between a computed value and a product with i[307] recurs in
      // the eleven other attributes listed as observers of i[589].
      i[539].setExpr (
        new ExprIf (
          new ExprEqqInt (
            new VariableAttr (i[589]),
            ValueInt.New (1)),
          new ExprHead (
            new VariableAttr (i[465])),
          new ExprMulDouble (
            new VariableAttr (i[309]),
            new VariableAttr (i[307]))));
      // Zero decimals are set here. The attributes 559, 561, 567, 569, 585, 587 and 607 are the
      // only ones in this method given 2 decimals.
      i[539].setDecimals (0);
      // i[579] is listed because its total adds this attribute; the selection reference is the
      // second reader.
      i[539].setObserver (new AttrRef[] {
        i[579],
        new AttrRefWithSelection (5, 187, 2, 7) });

    // This attribute has no i[589] test and is always the product of i[311] and i[307].
    i[541].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[311]),
        new VariableAttr (i[307])));
      i[541].setDecimals (0);
      i[541].setObserver (new AttrRef[] {
        i[579],
        new AttrRefWithSelection (5, 190, 2, 7) });

    // When i[589] equals 1 the value is S + ratio, where S is the sum of i[519] plus i[595], and
    // ratio is S divided by the sum of i[515] plus the sum of i[509], times the sum of i[517]. For
    // example, S = 120, a divisor of 120 and a sum of 30 give 120 + 30 = 150. Only the ratio term
    // is wrapped in ExprMakeDefined, which covers the case where the divisor sums to zero. When
    // i[589] is not 1, the value is i[313] times i[307].
    i[543].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprSum (
              new VariableAttr (i[519])),
            new VariableAttr (i[595])),
          new ExprMakeDefined (
            new ExprMulDouble (
              new ExprDivDouble (
                new ExprAddDouble (
                  new ExprSum (
                    new VariableAttr (i[519])),
                  new VariableAttr (i[595])),
                new ExprAddDouble (
                  new ExprSum (
                    new VariableAttr (i[515])),
                  new ExprSum (
                    new VariableAttr (i[509])))),
              new ExprSum (
                new VariableAttr (i[517]))))),
        new ExprMulDouble (
          new VariableAttr (i[313]),
          new VariableAttr (i[307]))));
      i[543].setDecimals (0);
      // i[579] reads this value in its total, and i[595] lists this attribute as its own single
      // observer.
      i[543].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 232, 2, 7),
        i[579] });

    // This attribute is always the product of i[315] and i[307], with no i[589] test.
    i[545].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[315]),
        new VariableAttr (i[307])));
      i[545].setDecimals (0);
      i[545].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 235, 2, 7),
        i[579] });

    // This attribute is always the product of i[317] and i[307]. It feeds the pair total in
    // i[583].
    i[547].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[317]),
        new VariableAttr (i[307])));
      i[547].setDecimals (0);
      // i[583] adds this attribute to i[553], so both attributes list i[583] as an observer.
      i[547].setObserver (new AttrRef[] {
        i[583],
        i[579] });

    // When i[589] equals 1, the value is the sum of list i[287]; otherwise it is i[319] times
    // i[307]. Together with i[551], this attribute forms the pair that i[581] adds up.
    i[549].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprSum (
          new VariableAttr (i[287])),
        new ExprMulDouble (
          new VariableAttr (i[319]),
          new VariableAttr (i[307]))));
      i[549].setDecimals (0);
      i[549].setObserver (new AttrRef[] {
        i[579],
        i[581] });

    // This follows the same pattern as i[549], but sums list i[533] and falls back to i[321] times
    // i[307].
    i[551].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprSum (
          new VariableAttr (i[533])),
        new ExprMulDouble (
          new VariableAttr (i[321]),
          new VariableAttr (i[307]))));
      i[551].setDecimals (0);
      i[551].setObserver (new AttrRef[] {
        i[579],
        i[581] });

    // This attribute is always i[323] times i[307], and it is the second term of i[583].
    i[553].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[323]),
        new VariableAttr (i[307])));
      i[553].setDecimals (0);
      i[553].setObserver (new AttrRef[] {
        i[583],
        i[579] });

    // When i[589] equals 1, the value adds the sums of two lists, i[523] and i[525]; otherwise it
    // is i[329] times i[307]. i[591] also sums i[523], but pairs it with i[244].
    i[555].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprAddDouble (
          new ExprSum (
            new VariableAttr (i[523])),
          new ExprSum (
            new VariableAttr (i[525]))),
        new ExprMulDouble (
          new VariableAttr (i[329]),
          new VariableAttr (i[307]))));
      i[555].setDecimals (0);
      i[555].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 237, 2, 7),
        i[579] });

    // This attribute is always the product of i[331] and i[307].
    i[557].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[331]),
        new VariableAttr (i[307])));
      i[557].setDecimals (0);
      i[557].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 240, 2, 7),
        i[579] });

    // When i[589] equals 1, the value is the sum of i[515], the same sum that appears in the
    // divisor of i[543]; otherwise it is i[333] times i[307]. It is shown with 2 decimals.
    i[559].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprSum (
          new VariableAttr (i[515])),
        new ExprMulDouble (
          new VariableAttr (i[333]),
          new VariableAttr (i[307]))));
      i[559].setDecimals (2);
      i[559].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 242, 2, 7),
        i[579] });

    // This attribute is always i[335] times i[307], shown with 2 decimals like its neighbour
    // i[559].
    i[561].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[335]),
        new VariableAttr (i[307])));
      i[561].setDecimals (2);
      i[561].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 245, 2, 7),
        i[579] });

    // When i[589] equals 1, the value is the sum of i[519], which is also the leading sum in
    // i[543]; otherwise it is i[337] times i[307].
    i[563].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprSum (
          new VariableAttr (i[519])),
        new ExprMulDouble (
          new VariableAttr (i[337]),
          new VariableAttr (i[307]))));
      i[563].setDecimals (0);
      i[563].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 247, 2, 7),
        i[579] });

    // This attribute is always the product of i[339] and i[307].
    i[565].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[339]),
        new VariableAttr (i[307])));
      i[565].setDecimals (0);
      i[565].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 250, 2, 7),
        i[579] });

    // When i[589] equals 1, the value applies the user-defined function FunUserDef.Abs_211 to the
    // sum of i[517], the same sum that scales the ratio in i[543]. Otherwise it is i[341] times
    // i[307].
    i[567].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprFun (
          FunUserDef.Abs_211,
          new Expr[] {
            new ExprSum (
              new VariableAttr (i[517]))}),
        new ExprMulDouble (
          new VariableAttr (i[341]),
          new VariableAttr (i[307]))));
      i[567].setDecimals (2);
      i[567].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 252, 2, 7),
        i[579] });

    // This attribute is always the product of i[343] and i[307], shown with 2 decimals.
    i[569].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[343]),
        new VariableAttr (i[307])));
      i[569].setDecimals (2);
      i[569].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 255, 2, 7),
        i[579] });

    // This has the same form as i[567], applying FunUserDef.Abs_211 to the sum of i[521] and
    // falling back to i[345] times i[307]. Unlike i[567], it is shown with 0 decimals.
    i[571].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprFun (
          FunUserDef.Abs_211,
          new Expr[] {
            new ExprSum (
              new VariableAttr (i[521]))}),
        new ExprMulDouble (
          new VariableAttr (i[345]),
          new VariableAttr (i[307]))));
      i[571].setDecimals (0);
      i[571].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 257, 2, 7),
        i[579] });

    // This attribute and the three after it are always products of i[307] with i[347], i[349] and
    // i[351] in turn, each read by i[579].
    i[573].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[347]),
        new VariableAttr (i[307])));
      i[573].setDecimals (0);
      i[573].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 260, 2, 7),
        i[579] });

    i[575].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[349]),
        new VariableAttr (i[307])));
      i[575].setDecimals (0);
      i[575].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 264, 2, 7),
        i[579] });

    i[577].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[351]),
        new VariableAttr (i[307])));
      i[577].setDecimals (0);
      i[577].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 268, 2, 7),
        i[579] });

    // Adds 24 attributes in a left-nested chain, starting with i[585] plus i[587], and passes the
    // total to ExprNotEmpty. Each of the 24 lists i[579] among its observers, so a change to any
    // term reaches this attribute. A term added or removed here needs the same change in that
    // term's observer list. The constructor makes subNode[32], at node 578, a boolean field.
    i[579].setExpr (
      new ExprNotEmpty (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new ExprAddDouble (
                                  new ExprAddDouble (
                                    new ExprAddDouble (
                                      new ExprAddDouble (
                                        new ExprAddDouble (
                                          new ExprAddDouble (
                                            new ExprAddDouble (
                                              new ExprAddDouble (
                                                new ExprAddDouble (
                                                  new ExprAddDouble (
                                                    new ExprAddDouble (
                                                      new VariableAttr (i[585]),
                                                      new VariableAttr (i[587])),
                                                    new VariableAttr (i[539])),
                                                  new VariableAttr (i[541])),
                                                new VariableAttr (i[543])),
                                              new VariableAttr (i[545])),
                                            new VariableAttr (i[549])),
                                          new VariableAttr (i[547])),
                                        new VariableAttr (i[551])),
                                      new VariableAttr (i[553])),
                                    new VariableAttr (i[591])),
                                  new VariableAttr (i[593])),
                                new VariableAttr (i[555])),
                              new VariableAttr (i[557])),
                            new VariableAttr (i[559])),
                          new VariableAttr (i[561])),
                        new VariableAttr (i[563])),
                      new VariableAttr (i[565])),
                    new VariableAttr (i[567])),
                  new VariableAttr (i[569])),
                new VariableAttr (i[571])),
              new VariableAttr (i[573])),
            new VariableAttr (i[575])),
          new VariableAttr (i[577]))));
      // A single selection reference is the one reader of this attribute.
      i[579].setObserver (new AttrRefWithSelection (5, 38, 2, 1));

    // Adds i[549] and i[551]. For example, values of 400 and 150 give 550.
    i[581].setExpr (
      new ExprAddDouble (
        new VariableAttr (i[549]),
        new VariableAttr (i[551])));
      i[581].setDecimals (0);
      i[581].setObserver (new AttrRefWithSelection (5, 192, 2, 7));

    // Adds i[547] and i[553], which are both plain products with i[307].
    i[583].setExpr (
      new ExprAddDouble (
        new VariableAttr (i[547]),
        new VariableAttr (i[553])));
      i[583].setDecimals (0);
      i[583].setObserver (new AttrRefWithSelection (5, 197, 2, 7));

    // When i[589] equals 1, the value is the sum of list i[513]; otherwise it is i[369] times
    // i[307]. It is shown with 2 decimals and observed by i[579] and by i[463], which this method
    // does not assign.
    i[585].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprSum (
          new VariableAttr (i[513])),
        new ExprMulDouble (
          new VariableAttr (i[369]),
          new VariableAttr (i[307]))));
      i[585].setDecimals (2);
      i[585].setObserver (new AttrRef[] {
        i[579],
        i[463] });

    // This attribute is always i[371] times i[307]. Besides i[579], it is observed by i[459] and a
    // selection reference.
    i[587].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[371]),
        new VariableAttr (i[307])));
      i[587].setDecimals (2);
      i[587].setObserver (new AttrRef[] {
        i[459],
        new AttrRefWithSelection (5, 230, 2, 7),
        i[579] });

    // The switch is true when i[301] equals 1 or when i[367] equals 0. For example, i[301] = 0 and
    // i[367] = 0 still make it true, and only i[301] not 1 together with i[367] not 0 makes it
    // false. Every comparison with 1 in the ExprIf attributes above tests this value.
    i[589].setExpr (
      new ExprOrBool (
        new ExprEqqInt (
          new VariableAttr (i[301]),
          ValueInt.New (1)),
        new ExprEqqInt (
          new VariableAttr (i[367]),
          ValueInt.New (0))));
      // These twelve observers are exactly the attributes in this method whose ExprIf tests
      // i[589], so a new attribute that branches on i[589] belongs in this list.
      i[589].setObserver (new AttrRef[] {
        i[571],
        i[567],
        i[563],
        i[559],
        i[555],
        i[595],
        i[543],
        i[585],
        i[539],
        i[591],
        i[551],
        i[549] });

    // When i[589] equals 1, the value adds the sums of i[523] and i[244]; otherwise it is i[325]
    // times i[307]. Like i[555], it starts from the sum of i[523].
    i[591].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprAddDouble (
          new ExprSum (
            new VariableAttr (i[523])),
          new ExprSum (
            new VariableAttr (i[244]))),
        new ExprMulDouble (
          new VariableAttr (i[325]),
          new VariableAttr (i[307]))));
      i[591].setDecimals (0);
      i[591].setObserver (new AttrRef[] {
        i[579],
        new AttrRefWithSelection (5, 199, 2, 7) });

    // This attribute is always the product of i[327] and i[307].
    i[593].setExpr (
      new ExprMulDouble (
        new VariableAttr (i[327]),
        new VariableAttr (i[307])));
      i[593].setDecimals (0);
      i[593].setObserver (new AttrRef[] {
        new AttrRefWithSelection (5, 204, 2, 7),
        i[579] });

    // When i[589] equals 1, the value is the sum of i[527] plus that same sum divided by the sum
    // of i[529] and multiplied by the sum of i[531]. For example, 200 + 200 / 400 × 60 = 230.
    // Unlike the other branching attributes, it falls back to no value rather than to a product
    // with i[307]. Its result feeds i[543].
    i[595].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (i[589]),
          ValueInt.New (1)),
        new ExprAddDouble (
          new ExprSum (
            new VariableAttr (i[527])),
          new ExprMulDouble (
            new ExprDivDouble (
              new ExprSum (
                new VariableAttr (i[527])),
              new ExprSum (
                new VariableAttr (i[529]))),
            new ExprSum (
              new VariableAttr (i[531])))),
        ValueNothing.valueNothing));
      i[595].setDecimals (0);
      i[595].setObserver (new AttrRef[] {
        i[543] });

    // True when i[601] has content and is above zero, or when i[607] is above zero. For example,
    // no matching events (i[601] = 0) with an opening holding of 12.5 in i[607] still gives true.
    i[597].setExpr (
      new ExprOrBool (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (i[601])),
          new ExprGtDouble (
            new VariableAttr (i[601]),
            ValueInt.valueInt0)),
        new ExprGtDouble (
          new VariableAttr (i[607]),
          ValueInt.valueInt0)));
      // i[599] reads this value, so it is the one observer.
      i[597].setObserver (i[599]);

    // Three tests are combined with OR: the indexed reference (143, 267, 7, 1) equals bondsLabel
    // or AllPapersLabel while i[597] is true; that reference equals AllPapersWithErrorsLabel while
    // i[611] is true; or the indexed reference (143, 256, 7, 1) holds on its own. Any one of them
    // makes the result true.
    i[599].setExpr (
      new ExprOrBool (
        new ExprAndBool (
          new ExprOrBool (
            new ExprEqqString (
              new VariableAttr (
                new AttrRefWithIndex (143, 267, 7, ValueInt.valueInt1)),
              Cache.IncomeCodes.bondsLabel),
            new ExprEqqString (
              new VariableAttr (
                new AttrRefWithIndex (143, 267, 7, ValueInt.valueInt1)),
              Cache.BusinessOverviewTexts.AllPapersLabel)),
          new VariableAttr (i[597])),
        new ExprOrBool (
          new ExprAndBool (
            new ExprEqqString (
              new VariableAttr (
                new AttrRefWithIndex (143, 267, 7, ValueInt.valueInt1)),
              Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel),
            new VariableAttr (i[611])),
          new VariableAttr (
            new AttrRefWithIndex (143, 256, 7, ValueInt.valueInt1)))));
      // Two selection references in section 143 read this result.
      i[599].setObserver (new AttrRef[] {
        new AttrRefWithSelection (143, 45, 2, 1),
        new AttrRefWithSelection (143, 44, 2, 1) });

    // Counts rows in three zipped lists of four columns each: (i[79], i[133], i[92], i[136]),
    // (i[258], i[281], i[260], i[284]) and (i[216], i[232], i[218], i[235]). A row counts when its
    // first column lies between the dates i[603] and i[605], both ends included, and its third
    // column matches (143, 265, 7, 1) or that reference equals AllDepotsLabel. The row must also
    // satisfy second × (143, 205, 7, 1) + fourth × (143, 207, 7, 1) > 0. Each kept row maps to 1,
    // so the sums are counts, and 3 + 1 + 0 gives 4.
    i[601].setExpr (
      new ExprMakeDefined (
        new ExprAddInt (
          new ExprAddInt (
            new ExprSum (
              new ExprForall (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprGeDate (
                        new ExprFirst (
                          new VariableLocal (0)),
                        new VariableAttr (i[603])),
                      new ExprLeDate (
                        new ExprFirst (
                          new VariableLocal (0)),
                        new VariableAttr (i[605]))),
                    new ExprOrBool (
                      new ExprEqqString (
                        new ExprThird (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1))),
                      new ExprEqqString (
                        new VariableAttr (
                          new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1)),
                        Cache.BusinessOverviewTexts.AllDepotsLabel))),
                  new ExprGtDouble (
                    new ExprAddDouble (
                      new ExprMulDouble (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 205, 7, ValueInt.valueInt1))),
                      new ExprMulDouble (
                        new ExprFourth (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 207, 7, ValueInt.valueInt1)))),
                    ValueInt.valueInt0)),
                ValueInt.valueInt1,
                new ExprZip(
                  new Expr[] {
                    new VariableAttr (i[79]),
                    new VariableAttr (i[133]),
                    new VariableAttr (i[92]),
                    new VariableAttr (i[136])}),
                false)),
            new ExprSum (
              new ExprForall (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprGeDate (
                        new ExprFirst (
                          new VariableLocal (0)),
                        new VariableAttr (i[603])),
                      new ExprLeDate (
                        new ExprFirst (
                          new VariableLocal (0)),
                        new VariableAttr (i[605]))),
                    new ExprOrBool (
                      new ExprEqqString (
                        new ExprThird (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1))),
                      new ExprEqqString (
                        new VariableAttr (
                          new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1)),
                        Cache.BusinessOverviewTexts.AllDepotsLabel))),
                  new ExprGtDouble (
                    new ExprAddDouble (
                      new ExprMulDouble (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 205, 7, ValueInt.valueInt1))),
                      new ExprMulDouble (
                        new ExprFourth (
                          new VariableLocal (0)),
                        new VariableAttr (
                          new AttrRefWithIndex (143, 207, 7, ValueInt.valueInt1)))),
                    ValueInt.valueInt0)),
                ValueInt.valueInt1,
                new ExprZip(
                  new Expr[] {
                    new VariableAttr (i[258]),
                    new VariableAttr (i[281]),
                    new VariableAttr (i[260]),
                    new VariableAttr (i[284])}),
                false))),
          new ExprSum (
            new ExprForall (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprGeDate (
                      new ExprFirst (
                        new VariableLocal (0)),
                      new VariableAttr (i[603])),
                    new ExprLeDate (
                      new ExprFirst (
                        new VariableLocal (0)),
                      new VariableAttr (i[605]))),
                  new ExprOrBool (
                    new ExprEqqString (
                      new ExprThird (
                        new VariableLocal (0)),
                      new VariableAttr (
                        new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1))),
                    new ExprEqqString (
                      new VariableAttr (
                        new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1)),
                      Cache.BusinessOverviewTexts.AllDepotsLabel))),
                new ExprGtDouble (
                  new ExprAddDouble (
                    new ExprMulDouble (
                      new ExprSecond (
                        new VariableLocal (0)),
                      new VariableAttr (
                        new AttrRefWithIndex (143, 205, 7, ValueInt.valueInt1))),
                    new ExprMulDouble (
                      new ExprFourth (
                        new VariableLocal (0)),
                      new VariableAttr (
                        new AttrRefWithIndex (143, 207, 7, ValueInt.valueInt1)))),
                  ValueInt.valueInt0)),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr[] {
                  new VariableAttr (i[216]),
                  new VariableAttr (i[232]),
                  new VariableAttr (i[218]),
                  new VariableAttr (i[235])}),
              false)))));
      // i[597] reads this count, so it is the one observer.
      i[601].setDecimals (0);
      i[601].setObserver (new AttrRef[] {
        i[597] });

    // The start date comes from (143, 203, 7, 1) when (143, 213, 7, 1) equals blankSpace, and from
    // (11, 302, 7, 1) otherwise.
    i[603].setExpr (
      new ExprIf (
        new ExprEqqString (
          new VariableAttr (
            new AttrRefWithIndex (143, 213, 7, ValueInt.valueInt1)),
          Cache.FormLabels.blankSpace),
        new VariableAttr (
          new AttrRefWithIndex (143, 203, 7, ValueInt.valueInt1)),
        new VariableAttr (
          new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))));
      // The condition holds when the date has content and the external function DateOk returns
      // false for it. The restriction then calls the external Msg function with three text
      // constants and clears the date to no value. An empty date skips this check.
      i[603].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr (i[603])},
              Cache.ParameterKeys.dateParamTypes)),
          new ExprAnythingIn (
            new VariableAttr (i[603]))),
        new Expr[] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr[] {
              Cache.TaxTextConstants.slipTitle,
              Cache.EstateTaxLabels.deathDate,
              Cache.EstateTaxLabels.deathDate},
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign (
            i[603],
            ValueNothing.valueNothing,
            false)}));
      // i[607] and i[601] both compare against this start date. i[609] uses (11, 302, 7, 1) as its
      // lower bound instead, so it does not observe this attribute.
      i[603].setObserver (new AttrRef[] {
        i[607],
        i[601] });

    // The end date is a copy of the indexed reference (11, 753, 7, 1). It is checked with the same
    // DateOk restriction as the start date.
    i[605].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1)));
      i[605].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr (i[605])},
              Cache.ParameterKeys.dateParamTypes)),
          new ExprAnythingIn (
            new VariableAttr (i[605]))),
        new Expr[] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr[] {
              Cache.TaxTextConstants.slipTitle,
              Cache.EstateTaxLabels.deathDate,
              Cache.EstateTaxLabels.deathDate},
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign (
            i[605],
            ValueNothing.valueNothing,
            false)}));
      // i[609] and i[601] both use this date as their inclusive upper bound.
      i[605].setObserver (new AttrRef[] {
        i[609],
        i[601] });

    // This is computed only when the start date i[603] is later than (143, 203, 7, 1); otherwise
    // the value is 0. It zips five columns (i[79], i[108], i[133], i[92], i[136]), which shifts
    // positions compared with i[601]: here the fourth column is the string compared with (143,
    // 265, 7, 1), and the third and fifth are the multipliers. Each row dated strictly before
    // i[603] adds second × third × (143, 205, 7, 1) + second × fifth × (143, 207, 7, 1).
    i[607].setExpr (
      new ExprIf (
        new ExprGtDate (
          new VariableAttr (i[603]),
          new VariableAttr (
            new AttrRefWithIndex (143, 203, 7, ValueInt.valueInt1))),
        new ExprSum (
          new ExprForall (
            new ExprAndBool (
              new ExprLtDate (
                new ExprFirst (
                  new VariableLocal (0)),
                new VariableAttr (i[603])),
              new ExprOrBool (
                new ExprEqqString (
                  new ExprFourth (
                    new VariableLocal (0)),
                  new VariableAttr (
                    new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1))),
                new ExprEqqString (
                  new VariableAttr (
                    new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1)),
                  Cache.BusinessOverviewTexts.AllDepotsLabel))),
            new ExprAddDouble (
              new ExprMulDouble (
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                  new ExprThird (
                    new VariableLocal (0))),
                new VariableAttr (
                  new AttrRefWithIndex (143, 205, 7, ValueInt.valueInt1))),
              new ExprMulDouble (
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                  new ExprFifth (
                    new VariableLocal (0))),
                new VariableAttr (
                  new AttrRefWithIndex (143, 207, 7, ValueInt.valueInt1)))),
            new ExprZip(
              new Expr[] {
                new VariableAttr (i[79]),
                new VariableAttr (i[108]),
                new VariableAttr (i[133]),
                new VariableAttr (i[92]),
                new VariableAttr (i[136])}),
            false)),
        ValueInt.valueInt0));
      // Two decimals are set here, and i[597] is the only reader.
      i[607].setDecimals (2);
      i[607].setObserver (i[597]);

    // This repeats the first count in i[601], over (i[79], i[133], i[92], i[136]), with the same
    // depot and amount tests. The lower date bound is (11, 302, 7, 1) instead of i[603], while the
    // upper bound is still i[605].
    i[609].setExpr (
      new ExprMakeDefined (
        new ExprSum (
          new ExprForall (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprGeDate (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (
                      new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))),
                  new ExprLeDate (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (i[605]))),
                new ExprOrBool (
                  new ExprEqqString (
                    new ExprThird (
                      new VariableLocal (0)),
                    new VariableAttr (
                      new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1))),
                  new ExprEqqString (
                    new VariableAttr (
                      new AttrRefWithIndex (143, 265, 7, ValueInt.valueInt1)),
                    Cache.BusinessOverviewTexts.AllDepotsLabel))),
              new ExprGtDouble (
                new ExprAddDouble (
                  new ExprMulDouble (
                    new ExprSecond (
                      new VariableLocal (0)),
                    new VariableAttr (
                      new AttrRefWithIndex (143, 205, 7, ValueInt.valueInt1))),
                  new ExprMulDouble (
                    new ExprFourth (
                      new VariableLocal (0)),
                    new VariableAttr (
                      new AttrRefWithIndex (143, 207, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0)),
            ValueInt.valueInt1,
            new ExprZip(
              new Expr[] {
                new VariableAttr (i[79]),
                new VariableAttr (i[133]),
                new VariableAttr (i[92]),
                new VariableAttr (i[136])}),
            false))));
      // This method gives i[609] no observer list, and no expression here reads it.
      i[609].setDecimals (0);

    // True when any of i[613], i[615] or i[617] is true.
    i[611].setExpr (
      new ExprOrBool (
        new VariableAttr (i[613]),
        new ExprOrBool (
          new VariableAttr (i[615]),
          new VariableAttr (i[617]))));
    // i[599] reads this flag alongside AllPapersWithErrorsLabel; the three other entries are
    // selection references in sections 143 and 5.
    i[611].setObserver (new AttrRef[] {
      new AttrRefWithSelection (143, 169, 2, 7),
      i[599],
      new AttrRefWithSelection (5, 440, 2, 7),
      new AttrRefWithSelection (5, 439, 2, 7) });

    // Counts the elements of list i[179] that are below zero and tests whether the count is above
    // zero. For example, [5, -2, -1] gives a count of 2, so the result is true, while [3, 0] gives
    // false.
    i[613].setExpr (
      new ExprGtInt (
        new ExprMakeDefined (
          new ExprSum (
            new ExprForall (
              new ExprLtDouble (
                new ExprFirst (
                  new VariableLocal (0)),
                ValueInt.valueInt0),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr[] {
                  new VariableAttr (i[179])}),
              false))),
        ValueInt.valueInt0));
      i[613].setObserver (new AttrRef[] {
        i[611],
        new AttrRefWithSelection (33, 855, 2, 1) });

    // This is the same negative-value test as i[613], applied to list i[182].
    i[615].setExpr (
      new ExprGtInt (
        new ExprMakeDefined (
          new ExprSum (
            new ExprForall (
              new ExprLtDouble (
                new ExprFirst (
                  new VariableLocal (0)),
                ValueInt.valueInt0),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr[] {
                  new VariableAttr (i[182])}),
              false))),
        ValueInt.valueInt0));
      i[615].setObserver (new AttrRef[] {
        i[611],
        new AttrRefWithSelection (33, 857, 2, 1) });

    // The third error flag is a direct copy of i[60], read only by i[611].
    i[617].setExpr (
      new VariableAttr (i[60]));
      i[617].setObserver (i[611]);

    ((Attr)subNode[0]).setExpr (439);
    ((Attr)subNode[1]).setExpr (617);
  } // end of method

/**
 * The no-argument constructor prints a loading line and leaves subNode and the attribute range at
 * their inherited state.
 */
public Page__BVPOBLIGATIONER__sid2 () { System.out.println ("Loading Page__BVPOBLIGATIONER__sid2"); }

/**
 * The delegated constructor receives a null name array and creates all the child sections.
 * Afterwards, the single node name is wrapped in a one-element array.
 */
public Page__BVPOBLIGATIONER__sid2 (
    Form form,
    Section father,
    String nodeName,
    int nodeNo)
  { this (form, father, (String[]) null, nodeNo);
    name = new String[] { nodeName };
    // These bounds match the first plain attribute (439) and the last attribute that buildRef
    // assigns (617).
    firstAttrNo = 439;
    lastAttrNo  = 617;
  }

/**
 * Passes the node data to Page and fills subNode. Its index order differs from the attribute
 * numbers: subNode[0] is attribute 439, and the fields begin at subNode[12] with node 538.
 */
public Page__BVPOBLIGATIONER__sid2 (
    Form form,
    Section father,
    String[] name,
    int nodeNo)
  { super (form, father, name, nodeNo);
    // Holds exactly 52 children: ten attributes, two Endless sections and forty fields at indices
    // 12 to 51.
    subNode = new Section[52];
    // The trailing 1 is the same constant that buildRef later gives attribute 439.
    subNode[0] = new Attr (form, this,  "FirstAttrNo", 439, Type.typeInt, 1);
    subNode[1] = new Attr (form, this,  "LastAttrNo", 440, Type.typeInt, 2);
    subNode[2] = new Attr (form, this,  "PageIsVisible", 441, Type.typeBool);
    subNode[3] = new Attr (form, this,  "PageIsFocused", 442, Type.typeBool);
    subNode[4] = new Attr (form, this,  "CurrField", 443, Type.typeInt);
    // This page number attribute takes its type from TypeUserDef.tPAGENO, and its constant 2
    // matches buildRef.
    subNode[5] = new Attr (form, this,  "nr", 444, TypeUserDef.tPAGENO (), 2);
    subNode[6] = new Attr (form, this,  "FieldNotes",
      445, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr (form, this,  "ListeHaendelsesNrPerson1",
      446, Cache.ParameterKeys.amountListType);
    subNode[8] = new Attr (form, this,  "ListeHaendelsePerson1",
      447, Cache.ParameterKeys.stringListType);
    subNode[9] = new Attr (form, this,  "UpdaterListeHaendelsePerson1",
      448, Type.typeBool, 0);
    // The Endless sections get numbers 449 and 474; the attributes they cover lie between these
    // numbers and the first field at 538. i[465], i[475] and i[511] in buildRef fall in this gap.
    subNode[10] = new Endless__BVPOBLIGATIONER__sid2__Endless1 (form, this,  "Endless1", 449);
    subNode[11] = new Endless__BVPOBLIGATIONER__sid2__Endless2 (form, this,  "Endless2", 474);
    // Each field takes a name array of a code, a label and an empty string, plus an even node
    // number. buildRef assigns the attribute one above that number, so F107 at 538 pairs with
    // i[539].
    subNode[12] = new Field__StandardCurrency (form, this,
      new String[] { "F107", "KursIAar", "" }, 538);
    subNode[13] = new Field__StandardCurrency (form, this,
      new String[] { "F108", "KursSidsteAar", "" }, 540);
    subNode[14] = new Field__StandardCurrency (form, this,
      new String[] { "F109", "AnskafSumIAar", "" }, 542);
    subNode[15] = new Field__StandardCurrency (form, this,
      new String[] { "F110", "AnskafSumSidsteAar", "" }, 544);
    subNode[16] = new Field__StandardCurrency (form, this,
      new String[] { "F111", "RenteindtSidsteAar", "" }, 546);
    subNode[17] = new Field__StandardCurrency (form, this,
      new String[] { "F112", "RenteindtIAar", "" }, 548);
    subNode[18] = new Field__StandardCurrency (form, this,
      new String[] { "F113", "HandelsrenterIAar", "" }, 550);
    subNode[19] = new Field__StandardCurrency (form, this,
      new String[] { "F114", "HandelsrenterSidsteAar", "" }, 552);
    subNode[20] = new Field__StandardCurrency (form, this,
      new String[] { "F119", "RealiseretIAar", "" }, 554);
    subNode[21] = new Field__StandardCurrency (form, this,
      new String[] { "F120", "RealiseretSidsteAar", "" }, 556);
    subNode[22] = new Field__StandardCurrency (form, this,
      new String[] { "F121", "TilgangNominelIAar", "" }, 558);
    subNode[23] = new Field__StandardCurrency (form, this,
      new String[] { "F122", "TilgangNominelSidsteAar", "" }, 560);
    subNode[24] = new Field__StandardCurrency (form, this,
      new String[] { "F123", "TilgangKursIAar", "" }, 562);
    subNode[25] = new Field__StandardCurrency (form, this,
      new String[] { "F124", "TilgangKursSidsteAar", "" }, 564);
    subNode[26] = new Field__StandardCurrency (form, this,
      new String[] { "F125", "AfgangNominelIAar", "" }, 566);
    subNode[27] = new Field__StandardCurrency (form, this,
      new String[] { "F126", "AfgangNominelSidsteAar", "" }, 568);
    subNode[28] = new Field__StandardCurrency (form, this,
      new String[] { "F127", "AfgangKursIAar", "" }, 570);
    subNode[29] = new Field__StandardCurrency (form, this,
      new String[] { "F128", "AfgangKursSidsteAar", "" }, 572);
    subNode[30] = new Field__StandardCurrency (form, this,
      new String[] { "F129", "KursRegAfgangSidsteAar", "" }, 574);
    subNode[31] = new Field__StandardCurrency (form, this,
      new String[] { "F130", "KursRegBeholdSidsteAar", "" }, 576);
    // DataTilPR sits at node 578, and buildRef gives i[579] the ExprNotEmpty test of the big
    // total.
    subNode[32] = new Field__StandardBoolean (form, this,
      new String[] { "F138", "DataTilPR", "" }, 578);
    subNode[33] = new Field__StandardCurrency (form, this,
      new String[] { "F147", "TotalRenteIAar", "" }, 580);
    subNode[34] = new Field__StandardCurrency (form, this,
      new String[] { "F148", "TotalRenteSidsteAar", "" }, 582);
    subNode[35] = new Field__StandardCurrency (form, this,
      new String[] { "F159", "NominelUltimoIAar", "" }, 584);
    subNode[36] = new Field__StandardCurrency (form, this,
      new String[] { "F160", "NominelUltimoSidsteAar", "" }, 586);
    subNode[37] = new Field__StandardBoolean (form, this,
      new String[] { "F170", "BeregnAaretsTal", "" }, 588);
    subNode[38] = new Field__StandardCurrency (form, this,
      new String[] { "F215", "AktieIndkGevKIIAar", "" }, 590);
    subNode[39] = new Field__StandardCurrency (form, this,
      new String[] { "F216", "AktieIndkGevKISidsteAar", "" }, 592);
    subNode[40] = new Field__StandardCurrency (form, this,
      new String[] { "F237", "AnskafSumSidsteAar_Beregnet", "" }, 594);
    subNode[41] = new Field__StandardBoolean (form, this,
      new String[] { "F287", "PersonDepot", "" }, 596);
    subNode[42] = new Field__StandardBoolean (form, this,
      new String[] { "F288", "PapirMedtages", "" }, 598);
    subNode[43] = new Field__StandardCurrency (form, this,
      new String[] { "F289", "AntalHaendelserDerErOk", "" }, 600);
    // The two date fields at 602 and 604 pair with i[603] and i[605], the window bounds that carry
    // the DateOk restriction.
    subNode[44] = new Field__StandardDate (form, this,
      new String[] { "F290", "StartDato", "" }, 602);
    subNode[45] = new Field__StandardDate (form, this,
      new String[] { "F291", "SlutDato", "" }, 604);
    subNode[46] = new Field__StandardCurrency (form, this,
      new String[] { "F292", "BeholdningPrimo", "" }, 606);
    subNode[47] = new Field__StandardCurrency (form, this,
      new String[] { "F296", "AntalHaendelserOkIndkomstaar", "" }, 608);
    subNode[48] = new Field__StandardBoolean (form, this,
      new String[] { "F297", "FejlIHaendelser", "" }, 610);
    subNode[49] = new Field__StandardBoolean (form, this,
      new String[] { "F298", "FejlIHaendelser_1", "" }, 612);
    subNode[50] = new Field__StandardBoolean (form, this,
      new String[] { "F299", "FejlIHaendelser_2", "" }, 614);
    // This last field, at 616, pairs with i[617], the top of the attribute range set as
    // lastAttrNo.
    subNode[51] = new Field__StandardBoolean (form, this,
      new String[] { "F302", "FejlIHaendelser_3", "" }, 616);
  }
}
