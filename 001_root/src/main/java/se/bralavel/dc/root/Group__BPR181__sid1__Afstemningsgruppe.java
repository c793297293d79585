/*
 * Wires this group's part of the form-wide attribute array. A button handler sets attr 55 and 56
 * from BKFieldConnectToRowManager. Writes to 55 or 56 raise the flag in attr 54. While that flag
 * and an indexed attribute hold, attr 57 is fetched anew from GetAccountsAndValueOnRowManager;
 * otherwise it reuses the copy kept in attr 58. Attr 60 and 51 sum the second and third components
 * of attr 57's rows, attr 61 marks an empty result, and attr 63 and 64 build and test a label
 * string. The constructor must run before buildRef, which walks the four child fields it creates.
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

public class Group__BPR181__sid1__Afstemningsgruppe extends Group {
   /**
    * The parent setup runs at most once because of buildRef_hasBeenCalled. The children are built
    * before any expression here is attached, so the shared attr array is fully referenced by the
    * time these wirings use it.
    */
   public final void buildRef() {
      Attr[] attrArr = this.formRoot.attr;
      Section[] sectionArr = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The external call gets attr 55 and the value of attr 24 AND NOT attr 26, and its tuple is
      // bound to locals 0 to 2. If local 0 holds, local 1 goes to attr 55 and local 2 goes to attr
      // 56; otherwise the shared action list exprArr18 runs.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attrArr[55]), new ExprAndBool(new VariableAttr(attrArr[24]), new ExprNot(new VariableAttr(attrArr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attrArr[55], new VariableLocal(1), false), new ActionAssign(attrArr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // ExprMakeDefined wraps the sum, so a list of rows with no values still yields a defined
      // total.
      attrArr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attrArr[57])))));
      attrArr[51].setDecimals(0);
      attrArr[51].setObserver(attrArr[147]);
      attrArr[53].setExpr(ValueNothing.valueNothing);
      // Attr 54 is a refresh flag: the restrictions on 55 and 56 set it to 1, and attr 57's
      // restriction resets it to 0.
      attrArr[54].setExpr(0);
      Attr observedAttr = attrArr[54];
      AttrRef[] observers = new AttrRef[]{attrArr[57]};
      observedAttr.setObserver(observers);
      attrArr[55].setExpr(new VariableAttr(attrArr[17]));
      // Under IsEvalOn(1), any write to attr 55 raises the flag so that attr 57 fetches again
      // instead of using its copy.
      attrArr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attrArr[54], ValueInt.New(1), false)}));
      attrArr[55].setObserver(new AttrRef[]{attrArr[63], attrArr[57]});
      attrArr[56].setExpr(1);
      attrArr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attrArr[54], ValueInt.New(1), false)}));
      attrArr[56].setObserver(attrArr[57]);
      // The two zero arguments are passed as literals. When the flag is 0, or the indexed
      // attribute (2, 39, 7, 1) is false, the value falls back to attr 58, which avoids repeating
      // the external call.
      attrArr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attrArr[55]), new VariableAttr(attrArr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attrArr[58])));
      // The guard matches the expression's condition, so each fresh fetch clears the flag and
      // stores its result in attr 58 for later fallbacks.
      attrArr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrArr[54], ValueInt.New(0), false), new ActionAssign(attrArr[58], new VariableAttr(attrArr[57]), false)}));
      Attr rowsAttr = attrArr[57];
      // Attrs 61, 60 and 51 are exactly the expressions above and below that read attr 57. A new
      // reader of 57 needs to be added here as well.
      AttrRef[] rowsObservers = new AttrRef[]{attrArr[61], attrArr[60], attrArr[51]};
      rowsAttr.setObserver(rowsObservers);
      attrArr[58].setExpr(ValueNothing.valueNothing);
      attrArr[58].setObserver(attrArr[57]);
      attrArr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attrArr[57])))));
      attrArr[60].setDecimals(0);
      attrArr[60].setObserver(attrArr[145]);
      // This is true only when attr 57 holds no rows.
      attrArr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrArr[57]))));
      // Local 0 is the row name of attr 55's head when attr 17 and attr 55 each have length 1. It
      // is nothing when attr 17 has length 1 but attr 55 does not, and ValueLabel when attr 17's
      // length is not 1. PostTypeReference is then appended; for example, with two entries in attr
      // 17 the result is ValueLabel followed by PostTypeReference.
      attrArr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attrArr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attrArr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attrArr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
      attrArr[63].setObserver(attrArr[64]);
      // This is true when attr 170 holds or attr 63 is empty.
      attrArr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrArr[170])), new ExprNotEmpty(new VariableAttr(attrArr[63])))));
   }

   public Group__BPR181__sid1__Afstemningsgruppe() {
   }

   /**
    * Delegates with null names, then replaces them with a single-element array that holds
    * nodeName.
    */
   public Group__BPR181__sid1__Afstemningsgruppe(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Group__BPR181__sid1__Afstemningsgruppe(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The numbers 50, 52, 59 and 62 are the children's indices; buildRef walks all four in this
      // order.
      this.subNode = new Section[4];
      this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
      this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
      this.subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
      this.subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode679, 62, 0);
   }
}
