/*
 * Builds the formulas, restrictions and observer links for one repeating group of rows. The
 * constructor creates eight child nodes: four integer control attributes and four field nodes.
 * buildRef, called afterwards, wires formula expressions, restrictions and observer links onto
 * form attributes 303 through 327. Several attributes act as one-shot flags: a flag such as
 * attr[310] or attr[320] is raised whenever a list changes, which lets an external function
 * compute a new value once. The restriction that stores that value in a holding attribute then
 * clears the flag again. Observer links carry changes from inputs to the attributes whose
 * expressions read them, and reEvalOneRow restarts that flow from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass for one group; its children live in subNode, which the constructors fill and
 * which buildRef and reEvalOneRow index by fixed position.
 */
public class Endless__BSPEC105__sid1__GroupEndl3__Endless3 extends Endless {
  /**
   * Reads formRoot.attr and formRoot.node by absolute index, so those arrays must already hold
   * this form's attributes; each attribute configured here gets formRoot.node[302] as endless
   * parent, which must be an Endless or the cast throws.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the base-class step just below, which is guarded by a flag.
    initSubNodeHash();
    // Skips the base-class build when buildRef_hasBeenCalled is already true, but a repeated call
    // still rebuilds every child and reapplies every setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the eight children made by the constructor is built here, before the attribute
    // wiring that follows.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row-control defaults: attr[303] and attr[304] start at 1, attr[305] at Integer.MAX_VALUE and
    // attr[306] at nothing; these are the ids the constructor gives to the RowCount, MinRows,
    // MaxRows and CurrRow nodes.
    attr[303].setExpr(1);
    // Every attribute configured below gets this same endless parent, formRoot.node[302].
    attr[303].setEndlessParent((Endless)formRoot.node[302]);
    
    attr[304].setExpr(1);
    attr[304].setEndlessParent((Endless)formRoot.node[302]);
    
    // Integer.MAX_VALUE as default leaves the row count with no practical upper bound, matching
    // the default passed to the MaxRows node.
    attr[305].setExpr(Integer.MAX_VALUE);
    attr[305].setEndlessParent((Endless)formRoot.node[302]);
    
    // attr[306] starts empty rather than at a row number.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent((Endless)formRoot.node[302]);
    
    // attr[308] decides in steps: when attr[309] is true it returns the stored attr[313];
    // otherwise it is nothing if attr[311] is empty, else it takes attr[312]. The first OR operand
    // is the constant 0, so only the emptiness test decides. Example: attr[309]=0 with an empty
    // attr[311] gives nothing; with one entry it gives attr[312].
    attr[308].setExpr(new ExprIf(
      new VariableAttr(attr[309],false), // SelectedBKOnly
      new VariableAttr(attr[313],false),
      new ExprIf(
        new ExprOrBool(
          // Empty SelectedAccounts
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[311],false))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[312],false))));
    attr[308].setEndlessParent((Endless)formRoot.node[302]);
    // Always accepted. If attr[308] is locked, attr[311] is reset to 0 with the reenter flag;
    // otherwise the shared exprArr18 actions run. In both cases the accepted value is then copied
    // into attr[313], so the expression reads it back whenever attr[309] is true.
    attr[308].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[308],false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[311],ValueInt.New(0),true) // SelectedAccounts, reenter
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[313],new VariableAttr(attr[308],false),false)})); // Result
    
    // attr[309] starts true, so attr[308] initially follows attr[313] rather than the list.
    attr[309].setExpr(1);
    attr[309].setEndlessParent((Endless)formRoot.node[302]);
    // On each accepted change: if attr[309] became false, attr[308] is cleared with the reenter
    // flag and attr[310] is raised, so that attr[312] may recompute from the list; if it stays
    // true, the shared exprArr18 actions run instead.
    attr[309].setRestriction(new Restriction(
      ValueInt.New(1), // if true,
      new Expr[] {
        new ExprIf(
          // SelectedBKOnly does not accept, use retyped
          new ExprNot(new VariableAttr(attr[309],false)),
          new ActionList(new Expr[]{
            // Clear AlternativeBK
            new ActionAssign(attr[308],ValueInt.New(0),true),

            // NextIsKonton
            new ActionAssign(attr[310],ValueInt.New(1),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[308] tests attr[309] first, so each change is pushed to it.
    attr[309].setObserver(new EndlessInfo(attr[308],2)); // AlternativeBK, Down
    
    // One-shot flag: 0 at start, set to 1 by the restrictions of attr[309] and attr[311], and
    // reset to 0 by attr[312]'s restriction once its computed value is stored.
    attr[310].setExpr(0);
    attr[310].setEndlessParent((Endless)formRoot.node[302]);
    // attr[312]'s condition reads this flag, so it is notified on every change.
    attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[312],2)}); // Result, Down
    
    // Starts as an empty list; attr[308] tests its emptiness and attr[312] reads its length and
    // head.
    attr[311].setExpr(new ExprList(new Expr []{}));
    attr[311].setEndlessParent((Endless)formRoot.node[302]);
    // Every accepted change to the list raises attr[310], arming one recomputation in attr[312].
    attr[311].setRestriction(new Restriction(
      ValueInt.New(1), // Always accepted
      new Expr[] {
        new ActionAssign(attr[310],ValueInt.New(1),false)})); // NextIsKontoList
    // Both readers of the list are notified.
    attr[311].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[312],2), // Result, Down
      new EndlessInfo(attr[308],2)}); // AlternativeBK, Down
    
    // Calls GetSaldobalans only when attr[310] is set, the indexed attribute (2,38,7,1) is true
    // and attr[311] holds exactly one element; the list head, valueString0 and two 1s are passed,
    // the result is bound through LocBind(4, …) and VariableLocal(1) is returned. Otherwise it
    // falls back to attr[313]. Example: flag set but a two-entry list gives attr[313].
    attr[312].setExpr(new ExprIf(
      // NextIsKontoList, AllowKonto, ButUndef AddKonto
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[310],false), // NextIsKontoList
          new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
        new ExprEqqInt( // Only single "Saldobalans"
          new ExprLength(new VariableAttr(attr[311],false)),
          ValueInt.valueInt1)),
      new ExprLocBind(new LocBind(4,
        new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { // Currency
          new ExprHead(new VariableAttr(attr[311],false)), // Single KontoList
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
        new VariableLocal(1)),
      new VariableAttr(attr[313],false))); // Result
    attr[312].setEndlessParent((Endless)formRoot.node[302]);
    // Accepts only while attr[310] and the same indexed attribute are true; it clears attr[310]
    // first, so the condition in the expression turns false and the function is not called again,
    // then stores the computed value in attr[313] for attr[312] and attr[308] to fall back to.
    attr[312].setRestriction(new Restriction(
      new ExprAndBool( // AddBK /if/
        new VariableAttr(attr[310],false), // NextIsKontoList
        new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[310],ValueInt.New(0),false), // NextIsKontoList
        new ActionAssign(attr[313],new VariableAttr(attr[312],false),false)})); // Result
    // attr[308] reads attr[312] when attr[309] is false, so it is notified here.
    attr[312].setObserver(new EndlessInfo(attr[308],2)); // AlternativeBK, Down
    
    // Holding attribute, nothing at start, written in this method only by the restrictions of
    // attr[308] and attr[312].
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless)formRoot.node[302]);
    // Both attributes that fall back to it are notified when it changes.
    attr[313].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[312],2), // Result, Down
      new EndlessInfo(attr[308],2)}); // AlternativeBK, Down
    
    // Maps the first tuple element of attr[316] through a table of Cache code strings; for a match
    // it reads the indexed attribute with the listed leading indexes (431,21 and so on) at the row
    // given by the second tuple element and converts that int to a string. Branches are tested top
    // to bottom, so the first match wins and no match gives nothing. Example: specCode505 yields
    // the text of AttrRefWithIndex(432,21,7,second).
    attr[315].setExpr(
        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.specCode502),
            new ExprInt2String(new VariableAttr(new AttrRefWithIndex(431,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.specCode505),
                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(432,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.specCode520),
                    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.specCode560),
                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.specCode561),
                            new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.DateAndRatioConstants.SpecReportCode),
                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(436,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.yearTaxDeficitEn),
                                    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(441,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.DateAndRatioConstants.VirkPr2Code),
                                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(442,22,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk11),
                                            new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeNodk22),
                                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk11),
                                                    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk14),
                                                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk01),
                                                            new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk04),
                                                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk05),
                                                                    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk10),
                                                                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                        new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk07),
                                                                            new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                            new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk13),
                                                                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                                new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.FieldTable.versionFnodk02),
                                                                                    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                                    new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[316],false)),Cache.PropertySaleLabels.formCodeFnodk12),
                                                                                        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18,21,7,new ExprSecond(new VariableAttr(attr[316],false))))),
                                                                                        ValueNothing.valueNothing
                                                                                    )
                                                                                )
                                                                            )
                                                                        )
                                                                    )    
                                                                )    
                                                            )    
                                                        )
                                                    )
                                                )
                                            )    
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
        )
    );
    attr[315].setEndlessParent((Endless)formRoot.node[302]);
    // Changes are pushed to attr[301], outside this group's 303–327 range.
    attr[315].setObserver(attr[301]);
    
    // Tuple read by attr[315], attr[318] and attr[319]: the first element as a code string, the
    // second as a row index into indexed attributes, the third as a selection source and compared
    // with -1, the fourth as the condition for negating; starts as nothing.
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setEndlessParent((Endless)formRoot.node[302]);
    // Each of its three readers is notified.
    attr[316].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[315],2), 
      new EndlessInfo(attr[319],2), 
      new EndlessInfo(attr[318],2)});
      
    // If attr[319] is true, returns attr[325]. Else, when attr[321] is empty by either test, it
    // looks up the code in attr[316] in a shorter table, selects from the third tuple element via
    // the matching indexed attribute at the tuple's row, takes that selection's second element and
    // negates it when the fourth element is true. Otherwise it returns attr[322], negated when
    // attr[324] is true. Example: non-empty list, attr[324] true, attr[322]=250 gives -250.
    attr[318].setExpr(new ExprIf(
      new VariableAttr(attr[319],false), // AlternativeKontoOK
      new VariableAttr(attr[325],false), // KontoSilent
        new ExprIf(
          new ExprOrBool(
            //Filter removed everything
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321],false))),
            //Filter is empty
            new ExprEmpty(new VariableAttr(attr[321],false))),
              new  ExprIf(
                new ExprEqqString(
                  new ExprFirst(new VariableAttr(attr[316],false)),
                  Cache.PropertySaleLabels.specCode502),
                new ExprIf(
                  new ExprFourth(new VariableAttr(attr[316],false)),
                  new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(431,47,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                  new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(431,47,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                ),
                new  ExprIf(
                  new ExprEqqString(
                    new ExprFirst(new VariableAttr(attr[316],false)),
                    Cache.PropertySaleLabels.specCode505),
                  new ExprIf(
                    new ExprFourth(new VariableAttr(attr[316],false)),
                    new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(432,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                    new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(432,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                  ),
                  new  ExprIf(
                    new ExprEqqString(
                      new ExprFirst(new VariableAttr(attr[316],false)),
                      Cache.PropertySaleLabels.specCode520),
                    new ExprIf(
                      new ExprFourth(new VariableAttr(attr[316],false)),
                      new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(433,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                      new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(433,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                    ),
                    new  ExprIf(
                      new ExprEqqString(
                        new ExprFirst(new VariableAttr(attr[316],false)),
                        Cache.PropertySaleLabels.specCode560),
                      new ExprIf(
                        new ExprFourth(new VariableAttr(attr[316],false)),
                        new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(434,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                        new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(434,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                      ),
                      new  ExprIf(
                        new ExprEqqString(
                          new ExprFirst(new VariableAttr(attr[316],false)),
                          Cache.PropertySaleLabels.specCode561),
                        new ExprIf(
                          new ExprFourth(new VariableAttr(attr[316],false)),
                          new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(435,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                          new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(435,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                        ),
                        new  ExprIf(
                          new ExprEqqString(
                            new ExprFirst(new VariableAttr(attr[316],false)),
                            Cache.DateAndRatioConstants.SpecReportCode),
                          new ExprIf(
                            new ExprFourth(new VariableAttr(attr[316],false)),
                            new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(436,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                            new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(436,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                          ),
                          new  ExprIf(
                            new ExprEqqString(
                              new ExprFirst(new VariableAttr(attr[316],false)),
                              Cache.PropertySaleLabels.yearTaxDeficitEn),
                            new ExprIf(
                              new ExprFourth(new VariableAttr(attr[316],false)),
                              new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(441,46,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                              new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(441,46,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                            ),
                            new  ExprIf(
                              new ExprEqqString(
                                new ExprFirst(new VariableAttr(attr[316],false)),
                                Cache.DateAndRatioConstants.VirkPr2Code),
                              new ExprIf(
                                new ExprFourth(new VariableAttr(attr[316],false)),
                                new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(442,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))),
                                new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[316],false)),new VariableAttr(new AttrRefWithIndex(442,48,7,new ExprSecond(new VariableAttr(attr[316],false))))))
                              ),
                              ValueNothing.valueNothing)))))))),
        new ExprIf(
          // Decrement
          new VariableAttr(attr[324],false),
          new ExprUminusDouble(new VariableAttr(attr[322],false)),
          new VariableAttr(attr[322],false)))));    
    attr[318].setEndlessParent((Endless)formRoot.node[302]);
    // Values of attr[318] are kept with zero decimal places.
    attr[318].setDecimals(0);
    // Always accepted. If attr[318] is locked, attr[321] is emptied and attr[323], attr[324] reset
    // to 0 with the reenter flag; otherwise exprArr18 runs. Then, when attr[319] is true or the
    // list is empty, the accepted value is saved in attr[325] for the expression's first branch to
    // return; otherwise attr[325] is cleared to nothing.
    attr[318].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[318],false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[321],new ExprList(new Expr[]{}),false), // KontoList
            new ActionAssign(attr[323],ValueInt.New(0),true), // KontoSaldo
            new ActionAssign(attr[324],ValueInt.New(0),true)}),//Decrement
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[319],false), // AlternativeKontoOK
            new ExprOrBool(
              //Filter removed everything
              new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321],false))),
              //Filter is empty
              new ExprEmpty(new VariableAttr(attr[321],false)))),
          new ActionList(new Expr[]{new ActionAssign(attr[325],new VariableAttr(attr[318],false),false)}),//KontoSilent
          new ActionList(new Expr[]{new ActionAssign(attr[325],ValueNothing.valueNothing,false)}))})); //KontoSilent
    // attr[536] and attr[758] are notified directly, without the EndlessInfo wrapper used for the
    // links inside the group.
    attr[318].setObserver(new AttrRef[] { attr[536], attr[758] });
    
    // True only when attr[321] is empty by the ExprNotEmpty test and either the tuple's first
    // element equals valueString0 or its third element equals -1. Example: an empty list with
    // third element -1 gives true; any non-empty list gives false whatever the tuple holds.
    attr[319].setExpr(new ExprAndBool(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321],false))),
      new ExprOrBool(
        //No input
        new ExprEqqString(
          new ExprFirst(new VariableAttr(attr[316],false)),
          ValueString.valueString0),
        //Input is decrement
        new ExprEqqInt(
         new ExprThird(new VariableAttr(attr[316],false)),
         new ExprUminusInt(ValueInt.valueInt1)))));
    attr[319].setEndlessParent((Endless)formRoot.node[302]);
    // When attr[319] is accepted as false, attr[318] is cleared to 0 with the reenter flag; when
    // true, exprArr18 runs.
    attr[319].setRestriction(new Restriction(
      ValueInt.New(1), // if true,
      new Expr[] {
        new ExprIf(
          // AlternativeKontoOK does not accept
          new ExprNot(new VariableAttr(attr[319],false)),
          new ActionList(new Expr[]{
            // Clear Konto
            new ActionAssign(attr[318],ValueInt.New(0),true)}), // Konto
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[318] tests attr[319] first, so it is notified of each change.
    attr[319].setObserver(new EndlessInfo(attr[318],2)); // Konto, Down
    
    // One-shot flag for attr[322]: raised by attr[321]'s restriction and cleared by attr[322]'s
    // restriction after the value is stored.
    attr[320].setExpr(0);
    attr[320].setEndlessParent((Endless)formRoot.node[302]);
    attr[320].setObserver(new AttrRef[] { new EndlessInfo(attr[322],2)}); // KontoSaldo, Down
    
    // Starts as an empty list, which lets attr[319] become true and attr[318] use its code table.
    attr[321].setExpr(new ExprList(new Expr []{}));
    attr[321].setEndlessParent((Endless)formRoot.node[302]);
    // Each accepted list change raises attr[320] for one recomputation of attr[322].
    attr[321].setRestriction(new Restriction(
      ValueInt.New(1), // Always accepted
      new Expr[] {
        new ActionAssign(attr[320],ValueInt.New(1),false)})); // NextIsKontoSaldo
    // All three readers of the list are notified.
    attr[321].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[322],2), // KontoSaldo, Down
      new EndlessInfo(attr[319],2), // AlternativeKonto, Down
      new EndlessInfo(attr[318],2)}); // Konto, Down
    
    // Calls GetSaldoFromKontoList on the whole list in attr[321] with 0 as second argument, typed
    // as currency, only while attr[320] and the indexed attribute (2,39,7,1) are both true;
    // otherwise returns the stored attr[323].
    attr[322].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[320],false), // NextIsKontoSaldo
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
          new VariableAttr(attr[321],false), // KontoList
          ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[323],false))); // KontoSaldo
    attr[322].setEndlessParent((Endless)formRoot.node[302]);
    // Same one-shot pattern as attr[312]: clear attr[320] first, then copy the computed value into
    // attr[323], so later evaluations return the stored value instead of calling the function
    // again.
    attr[322].setRestriction(new Restriction(
      new ExprAndBool( // AddKonto /if/
        new VariableAttr(attr[320],false), // NextIsKontoSaldo
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[320],ValueInt.New(0),false), // NextIsKontoSaldo
        new ActionAssign(attr[323],new VariableAttr(attr[322],false),false)})); // KontoSaldo
    // attr[318] uses attr[322] in its last branch.
    attr[322].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[318],2)}); // Konto, Down
    
    // Stored value for attr[322]; reset to 0 by attr[318]'s restriction when attr[318] is locked.
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setEndlessParent((Endless)formRoot.node[302]);
    attr[323].setObserver(new EndlessInfo(attr[322],2)); // KontoSaldo, Down
    
    // Sign switch for attr[318]'s last branch: when true, attr[322] is negated; reset to 0 when
    // attr[318] is locked.
    attr[324].setExpr(0);
    attr[324].setEndlessParent((Endless)formRoot.node[302]);
    attr[324].setObserver(new EndlessInfo(attr[318],2)); // Konto, Down
    
    // Holds the value attr[318] returns while attr[319] is true; set or cleared only by
    // attr[318]'s own restriction.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setEndlessParent((Endless)formRoot.node[302]);
    attr[325].setObserver(new EndlessInfo(attr[318],2)); // Konto, Down
    
    // When ExprAnythingIn finds a value through the VariableAttr with its flag set to true, the
    // result is that value plus 1, otherwise 1. Example: a value of 3 yields 4; no value yields 1.
    attr[327].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[327],true)),
      new ExprAddInt(new VariableAttr(attr[327],true),ValueInt.valueInt1), 
      ValueInt.valueInt1));
    attr[327].setEndlessParent((Endless)formRoot.node[302]);
    // The attribute observes itself with mode 3, not the mode 2 used by the other links here.
    attr[327].setObserver(new AttrRef[] { new EndlessInfo(attr[327],3)});
    
  }

  /**
   * Re-evaluation of a row starts by waking the observers of the RowCount node in subNode[0]; the
   * rest follows the observer chains attached to it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so super receives null; the given name is wrapped into a
   * one-element array only after the children are built.
   */
  public Endless__BSPEC105__sid1__GroupEndl3__Endless3(Form formRoot,
    Section parent, String name, int nodeId) {
    this(formRoot,  parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates exactly eight children in a fixed order that buildRef and reEvalOneRow rely on:
   * indexes 0–3 are cast to Attr and marked as endless controls, and index 0 is the row counter.
   */
  public Endless__BSPEC105__sid1__GroupEndl3__Endless3(Form formRoot,
    Section parent, String[] name, int nodeId) {
    super(formRoot,  parent, name, nodeId);
    subNode = new Section[8];
    // Ids 303–306 equal the attr indexes that buildRef gives default values, and the trailing 1
    // and Integer.MAX_VALUE match those defaults.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 303, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 304, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 305, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 306, Type.typeInt);
    // The four field nodes get ids 307, 314, 317 and 326, which sit just before the attribute
    // blocks 308–313, 315–316, 318–325 and 327 configured in buildRef.
    subNode[4] = new Field__BKStringWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey42, 307,0);
    subNode[5] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeys.fieldKey286, 314);
    subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 317,0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey64, 326);
  }
}
