/*
 * Wires the rules of one reconciliation group: it fetches a list of account rows, sums two of its
 * columns and builds a caption. attr[57] is the hub. It calls GetAccountsAndValueOnRowManager with
 * attr[55] and attr[56] only while the flag attr[54] and an indexed attribute both hold. Otherwise
 * it returns the copy kept in attr[58]. Edits to attr[55] or attr[56] raise the flag, and
 * attr[57]'s restriction lowers it and stores the new list. Where an observer list names an
 * attribute of this group, that attribute's expression reads the one it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR141__sid1__Afstemningsgruppe extends Group{
  /**
   * Runs the superclass setup only on the first call and builds every child section before this
   * group's handler and attribute rules are set.
   */
  public final void buildRef(){
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // The single Button handler asks BKFieldConnectToRowManager about attr[55], passing attr[24]
    // and the negation of attr[26]. When local 0 of the result holds, locals 1 and 2 become the
    // new attr[55] and attr[56]. Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
            new Expr[] {
        new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[55]),
            new ExprAndBool(
                new VariableAttr(attr[24]), new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
            new ActionList(
            new Expr[] {
        new ExprIf(
            new VariableLocal(0),
                   new ActionList(
                       new Expr[] {
                    new ActionAssign(attr[55], new VariableLocal(1), false),
            new ActionAssign(attr[56], new VariableLocal(2), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )})
    )})
    };
    // Sums the third element of each row in attr[57] and shows it with zero decimals; for example,
    // rows whose third elements are 100, 250 and -50 give 300.
    attr[51].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(
            new ExprThird(
                new VariableLocal(0)),
            new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(
        attr[147]);

    attr[53].setExpr(ValueNothing.valueNothing);

    // Recompute flag for attr[57]. It starts at 0, the restrictions on attr[55] and attr[56] set
    // it to 1, and attr[57]'s restriction sets it back to 0.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {
        attr[57]});

    // Defaults to the row list in attr[17]. Its restriction, guarded by IsEvalOn(1), raises the
    // attr[54] flag so the next evaluation of attr[57] fetches again.
    attr[55].setExpr(
        new VariableAttr(attr[17]));
    attr[55].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false)
    }));
    attr[55].setObserver(new AttrRef[] {
        attr[63],
        attr[57]});

    // Defaults to 1 and, like attr[55], raises attr[54] under IsEvalOn(1).
    attr[56].setExpr(1);
    attr[56].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false)
    }));
    attr[56].setObserver(
        attr[57]);

    // Fetches only when attr[54] is 1 and the attribute at indexed reference (2, 39, 7) is true.
    // In every other case it returns the list last stored in attr[58], which starts as nothing.
    attr[57].setExpr(
        new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[54]),
            new VariableAttr(
                new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
    new VariableAttr(attr[55]),
    new VariableAttr(attr[56]),
    ValueInt.New(0),
    ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[58])));
    // The guard repeats attr[57]'s own test, so the actions belong to the case that caused a
    // fetch. The flag drops to 0 first, and then the fetched list is copied into attr[58] for
    // later reads.
    attr[57].setRestriction(
        new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[54]),
            new VariableAttr(
                new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(0), false),
            new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
    }));
    attr[57].setObserver(new AttrRef[] {
        attr[61],
        attr[60],
        attr[51]});

    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(
        attr[57]);

    // Mirrors attr[51] but sums the second element of each row, and it reports to attr[145]
    // instead of attr[147].
    attr[60].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(
            new ExprSecond(
                new VariableLocal(0)),
            new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(
        attr[145]);

    // True exactly when attr[57] holds no rows.
    attr[61].setExpr(
        new ExprNot(
      new ExprNotEmpty(
          new VariableAttr(attr[57]))));

    // Local 0 depends on row counts. If attr[17] has exactly one entry and attr[55] also has one,
    // local 0 is GetRowName of that single attr[55] entry. If attr[17] has one entry but attr[55]
    // does not, it is nothing. With any other count in attr[17] it is ValueLabel.
    // PostTypeReference is then appended; for example, two entries in attr[17] give ValueLabel
    // followed by PostTypeReference.
    attr[63].setExpr(
        new ExprLocBind(
      new LocBind(0,
      new ExprIf(
          new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])),
              ValueInt.valueInt1),
          new ExprIf(
              new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[55])),
                  ValueInt.valueInt1),
              new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprMakeDefined(
            new ExprHead(
                new VariableAttr(attr[55])))
      }, Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
          Cache.AccountingReportStrings.ValueLabel)),
      new ExprAddString(
        new VariableLocal(0),
        Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(
        attr[64]);

    // True unless attr[170] is false and the caption in attr[63] is non-empty.
    attr[64].setExpr(
        new ExprNot(
      new ExprAndBool(
          new ExprNot(
              new VariableAttr(attr[170])),
          new ExprNotEmpty(
              new VariableAttr(attr[63])))));
  }

  public Group__BPR141__sid1__Afstemningsgruppe(){
  }
  
  /**
   * Creates the four child sections with indexes 50, 52, 59 and 62; the two StandardCurrency
   * fields differ only in key and index.
   */
  public Group__BPR141__sid1__Afstemningsgruppe(Form root, Section parent,
      String[] name, int index){
    super(root, parent, name, index);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
  /**
   * Takes a single name, delegates with a null name array, then wraps the name in a one-element
   * array.
   */
  public Group__BPR141__sid1__Afstemningsgruppe(Form root, Section parent,
      String name, int index){
    this(root, parent, (String[])null, index);
    this.name = new String[] { name };
  }
}
