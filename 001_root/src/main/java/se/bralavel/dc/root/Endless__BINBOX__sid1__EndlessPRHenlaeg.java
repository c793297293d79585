/*
 * Builds an Endless section holding four row-control attributes and seven data fields, one of them
 * a percent field. The constructor creates the eleven child nodes; buildRef later links them and
 * configures their entries in formRoot.attr with node 1329 as endless parent, decimals and
 * observers. Five data attributes share one observer list that includes attr[48] and attr[47].
 * Udskudtskat_procent is computed from attr[1341], which in turn names attr[1339] among its
 * observers. reEvalOneRow wakes only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__EndlessPRHenlaeg extends Endless {

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop and all
   * attribute setup below run on every call. Children build their references before their
   * attributes are configured.
   */
  public final void buildRef() {
    // Aliases of the shared formRoot arrays; attributes below are addressed by global index, not
    // by subNode slot.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    final int ssl=subNode.length;
    for (int i=0; i < ssl; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Setup "RowCount"
    attr[1330].setExpr(1);
    // RowCount starts at expression 1, matching its constructor default. Every attribute in this
    // section gets node 1329 as its endless parent.
    attr[1330].setEndlessParent((Endless)formRoot.node[1329]);
    // Setup "MinRows"
    attr[1331].setExpr(1);
    attr[1331].setEndlessParent((Endless)formRoot.node[1329]);
    // Setup "MaxRows"
    attr[1332].setExpr(Integer.MAX_VALUE);
    attr[1332].setEndlessParent((Endless)formRoot.node[1329]);
    // Setup "CurrRow"
    attr[1333].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing, as its constructor call passes no default value.
    attr[1333].setEndlessParent((Endless)formRoot.node[1329]);
    // Setup "Udskudtskat_Tekst"
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setEndlessParent((Endless)formRoot.node[1329]);
    // Udskudtskat_Tekst, Udskudtskat_henlaeg, Udskudtskat_procent, Udskudtskat_acontoskat and
    // Udskudtskat_beloeb all register this same four-entry list: two AttrRefWithSelection
    // references plus attr[48] and attr[47].
    attr[1335].setObserver(new AttrRef[] {
            new AttrRefWithSelection(358, 46,2,7),new AttrRefWithSelection(354, 46,2,7),
            attr[48],attr[47]
          });
    // Setup "Udskudtskat_henlaeg"
    attr[1337].setExpr(ValueNothing.valueNothing);
    attr[1337].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1337].setDecimals(0);
    attr[1337].setObserver(new AttrRef[] {
            new AttrRefWithSelection(358, 46,2,7),new AttrRefWithSelection(354, 46,2,7),
            attr[48],attr[47]
          });
    // Setup "Udskudtskat_procent"
    attr[1339].setExpr(new ExprDivDouble(new VariableAttr(attr[1341],false),Cache.PageFieldKeys.intConst11));
    // The expression set above makes Udskudtskat_procent a computed value. attr[1341], read
    // through VariableAttr, is divided by Cache.PageFieldKeys.intConst11 with ExprDivDouble. That
    // is why it gets 4 decimals rather than the 0 used by the currency attributes.
    attr[1339].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1339].setDecimals(4);
    // The restriction pairs ValueInt 0 with two expressions. The first is an external function
    // call named Msg, typed boolean, given two Cache.AccountingReportStrings values and
    // ValueString.valueString0. The second is an ActionAssign that writes
    // Cache.AccountingReportStrings.DoubleOne into this same attribute, attr[1339].
    attr[1339].setRestriction(new Restriction(ValueInt.New(0),
                                      new Expr[]{new ExprExtFun(
                                                          "Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                        Cache.AccountingReportStrings.CodeV,
                                        Cache.AccountingReportStrings.HighPercentageText,
                                        ValueString.valueString0
                                      },
                                                          Cache.PageFieldKeys.typeArr35),
                                      new ActionAssign(attr[1339],
                                                       Cache.AccountingReportStrings.DoubleOne,
                                                       false)}));
    // Same shared observer list as the other data attributes in this section.
    attr[1339].setObserver(new AttrRef[] {
            new AttrRefWithSelection(358, 46,2,7),new AttrRefWithSelection(354, 46,2,7),
            attr[48],attr[47]
          });
    // Setup "Udskudtskat_procentTitusind"
    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1341].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1341].setDecimals(0);
    // This list differs from the shared one: besides attr[48] and attr[47] it holds an EndlessInfo
    // wrapping attr[1339]. That is the attribute whose expression reads attr[1341], so
    // Udskudtskat_procent is registered as an observer of Udskudtskat_procentTitusind.
    attr[1341].setObserver(new AttrRef[] {
            attr[48],
            new EndlessInfo(attr[1339],2),
            attr[47]
          });
    // Setup "Udskudtskat_acontoskat"
    attr[1343].setExpr(ValueNothing.valueNothing);
    attr[1343].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1343].setDecimals(0);
    attr[1343].setObserver(new AttrRef[] {
            new AttrRefWithSelection(358, 46,2,7),new AttrRefWithSelection(354, 46,2,7),
            attr[48],attr[47]
          });
    // Setup "Udskudtskat_beloeb"
    attr[1345].setExpr(ValueNothing.valueNothing);
    attr[1345].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1345].setDecimals(0);
    attr[1345].setObserver(new AttrRef[] {
            new AttrRefWithSelection(358, 46,2,7),new AttrRefWithSelection(354, 46,2,7),
            attr[48],attr[47]
          });
    // As with every data field here, the attribute index 1347 is one above the node id 1346.
    // Unlike the other currency attributes, this one gets no setObserver call.
    attr[1347].setExpr(ValueNothing.valueNothing);
    attr[1347].setEndlessParent((Endless)formRoot.node[1329]);
    attr[1347].setDecimals(0);
  }

  /**
   * Only RowCount's observers are woken; attributes reached through their own observer lists are
   * not woken directly by this call.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor, then replaces name with a one-element array
   * holding nodeDescription.
   */
  public Endless__BINBOX__sid1__EndlessPRHenlaeg(Form form,Section superSection,String nodeDescription,
                            int nodeId) {
    this(form,superSection,(String[])null,nodeId);
    name=new String[] {
          nodeDescription
        };
  }

  public Endless__BINBOX__sid1__EndlessPRHenlaeg(Form form,Section superSection,String[] name,int nodeId) {
    super(form,superSection,name,nodeId);
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr, with slot 0 used by
    // reEvalOneRow. Slots 4 to 10 are the data fields, with node ids 1334 to 1346 in steps of two.
    subNode=new Section[11];
    // --- Field setup --- //
    // Setup "RowCount"
    subNode[0]=new AttrRowCount(form,
                                this,
                                "RowCount",
                                1330,
                                Type.typeInt,
                                1);
    // Setup "MinRows"
    subNode[1]=new Attr(form,
                        this,
                        "MinRows",
                        1331,
                        Type.typeInt,
                        1);
    // Setup "MaxRows"
    subNode[2]=new Attr(form,
                        this,
                        "MaxRows",
                        1332,
                        Type.typeInt,
                        Integer.MAX_VALUE);
    // Setup "CurrRow"
    subNode[3]=new Attr(form,
                        this,
                        "CurrRow",
                        1333,
                        Type.typeInt);
    // Setup "Udskudtskat_Tekst"
    subNode[4]=new Field__StandardString(form,
                                         this,
                                         new String[]{"F62","Udskudtskat_Tekst",""},
                                         1334);
    // Setup "Udskudtskat_henlaeg"
    subNode[5]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F63","Udskudtskat_henlaeg",""},
                                           1336);
    // Setup "Udskudtskat_procent"
    subNode[6]=new Field__StandardPercent(form,
                                          this,
                                          new String[]{"F64","Udskudtskat_procent",""},
                                          1338);
    // Setup "Udskudtskat_procentTitusind"
    subNode[7]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F168","Udskudtskat_procentTitusind",""},
                                           1340);
    // Setup "Udskudtskat_acontoskat"
    subNode[8]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F65","Udskudtskat_acontoskat",""},
                                           1342);
    // Setup "Udskudtskat_beloeb"
    subNode[9]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F66","Udskudtskat_beloeb",""},
                                           1344);
    // The names for this field come from Cache.FieldTable.codeF651 instead of an inline
    // array.
    subNode[10]=new Field__StandardCurrency(form,
                                            this,
                                            Cache.FieldTable.codeF651,
                                            1346);
  }


}
