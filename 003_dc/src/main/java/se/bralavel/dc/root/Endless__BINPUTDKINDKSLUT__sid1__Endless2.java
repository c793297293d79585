/*
 * Builds a repeating row group with four row-control attributes and eight fields, and wires them
 * into formRoot.attr, with formRoot.node[404] as the endless parent of every attribute set here.
 * Attribute 420 holds Nothing and drives the group: seven attributes, 410 to 424, read values
 * through AttrRefWithIndex lookups that take 420 as their last argument. Each of these seven is
 * registered as an EndlessInfo observer of 420. Two percentage attributes, 416 and 418, carry a
 * restriction that compares them with Cache.ParameterKeys.defaultRateValue. Attributes 422 and 424
 * report to an AttrRefWithSelection instead of a plain attribute. Both CurrRow 408 and 420 notify
 * the same five outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTDKINDKSLUT__sid1__Endless2 extends Endless {
      /**
       * The steps run in a fixed order. The hash is built first, the inherited buildRef runs only
       * while buildRef_hasBeenCalled is false, and every subnode wires itself. Only then are the
       * group's own expressions, restrictions and observers set, so these settings are applied
       * last.
       */
      public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop covers all twelve slots and relies on the constructor having filled every one of
    // them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    {
      //RowCount[1].Expr = 1
      attr[405].setExpr(1);
      attr[405].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      //MinRows[1].Expr = 1
      attr[406].setExpr(1);
      attr[406].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      //MaxRows[1].Expr = Integer.MAX_VALUE
      attr[407].setExpr(Integer.MAX_VALUE);
      attr[407].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      //CurrRow[1].Expr = Nothing
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[408].setEndlessParent((Endless)formRoot.node[404]);
            // When the current row changes, attrs 372, 362, 351, 259 and 255 are notified.
            attr[408].setObserver(new AttrRef[] {
              attr[372],
              attr[362],
              attr[351],
              attr[259],
              attr[255],
              });

    }
      {
      // An ExprIf over three indexed lookups, all keyed by attribute 420 and all sharing first
      // argument 38. If 420 stops driving any of them, its EndlessInfo entry for 410 must be
      // updated too.
      attr[410].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(38, 764, 7, new VariableAttr(attr[420], false))),
                    new VariableAttr(new AttrRefWithIndex(38, 597, 7, new VariableAttr(attr[420], false))),
                    new VariableAttr(new AttrRefWithIndex(38, 653, 7, new VariableAttr(attr[420], false)))));
      attr[410].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      // Attributes 412 and 414 are plain indexed lookups keyed by 420 and need no further setup.
      attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(38, 300, 7, new VariableAttr(attr[420], false))));
      attr[412].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(38, 637, 7, new VariableAttr(attr[420], false))));
      attr[414].setEndlessParent((Endless)formRoot.node[404]);

    }
    {
      attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(38, 583, 7, new VariableAttr(attr[420], false))));
      attr[416].setEndlessParent((Endless)formRoot.node[404]);
      // Two decimals, matching 418.
      attr[416].setDecimals(2);
    // above the limit: show a message and reset the value to the limit
    attr[416].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[416], false)),
                                        new ExprGtDouble(
                                            new VariableAttr(attr[416], false),
                                            Cache.ParameterKeys.defaultRateValue)),
                                    new Expr[]{
                                          new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[]{
                                                     Cache.ParameterKeys.vLabel,
                                                     Cache.ParameterKeys.rateTooHighMessage,
                                                     ValueString.valueString0},
                                                     Cache.ParameterKeys.threeStringParamTypes),
                                          new ActionAssign(attr[416], Cache.ParameterKeys.defaultRateValue, false)
                                     }));
    // Of the two restricted percentages, only 416 notifies another attribute, 1358.
    attr[416].setObserver(attr[1358]);

    }
    {
      attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(38, 594, 7, new VariableAttr(attr[420], false))));
      attr[418].setEndlessParent((Endless)formRoot.node[404]);
      // Same restriction as 416, with the same bound and message constants, but no observer is
      // attached.
      attr[418].setDecimals(2);
    // above the limit: show a message and reset the value to the limit
    attr[418].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[418], false)),
                                        new ExprGtDouble(
                                            new VariableAttr(attr[418], false),
                                            Cache.ParameterKeys.defaultRateValue)),
                                    new Expr[]{
                                          new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[]{
                                                     Cache.ParameterKeys.vLabel,
                                                     Cache.ParameterKeys.rateTooHighMessage,
                                                     ValueString.valueString0},
                                                     Cache.ParameterKeys.threeStringParamTypes),
                                          new ActionAssign(attr[418], Cache.ParameterKeys.defaultRateValue, false)
                                     }));

    }
    {
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setEndlessParent((Endless)formRoot.node[404]);
            // Every attribute whose lookup is keyed by 420 appears here wrapped in EndlessInfo
            // with 2. The five plain entries repeat the observer list of CurrRow 408 in the same
            // order. Adding a new lookup keyed by 420 means adding an entry here as well.
            attr[420].setObserver(new AttrRef[] {
              new EndlessInfo(attr[424], 2),
              new EndlessInfo(attr[422], 2),
              new EndlessInfo(attr[418], 2),
              new EndlessInfo(attr[416], 2),
              new EndlessInfo(attr[414], 2),
              new EndlessInfo(attr[412], 2),
              new EndlessInfo(attr[410], 2),
              attr[372],
              attr[362],
              attr[351],
              attr[259],
              attr[255],
              });

    }
    {
      attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(38, 44, 7, new VariableAttr(attr[420], false))));
      attr[422].setEndlessParent((Endless)formRoot.node[404]);
      // Attributes 422 and 424 both report to AttrRefWithSelection(53,85,2,7), a separate object
      // built for each one.
      attr[422].setObserver(new AttrRefWithSelection(53,85,2,7));

    }
    {
      attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(38, 45, 7, new VariableAttr(attr[420], false))));
      attr[424].setEndlessParent((Endless)formRoot.node[404]);
      attr[424].setObserver(new AttrRefWithSelection(53,85,2,7));

    }
      
  }
    

  /**
   * A row refresh consists only of RowCount in slot 0 waking its observers in the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BINPUTDKINDKSLUT__sid1__Endless2(Form form, Section parent, String name,
      int nodeId) {
    // The super constructor sees a null name array. The one-element array is filled in afterwards.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Endless__BINPUTDKINDKSLUT__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Twelve slots: row controls 405 to 408 first, because buildRef casts slots 0 to 3 to Attr,
    // then eight fields with ids 409 to 423 in steps of two. The last two fields take their name
    // arrays from Cache.DeductionLabels rather than from inline literals.
    subNode = new Section[12];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 405, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 406, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 407, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 408, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F570", "Beliggende", "" }, 409);
    subNode[5] = new Field__StandardString(form, this, new String[] { "F572", "EjdType", "" }, 411);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F573", "Adresse1", "" }, 413);
    subNode[7] = new Field__StandardPercent(form, this, new String[] { "F574", "EjerAndel1", "" }, 415);
    subNode[8] = new Field__StandardPercent(form, this, new String[] { "F575", "EjerAndel2", "" }, 417);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F576", "ejdnr", "" }, 419);
    subNode[10] = new Field__StandardAmount(form, this, Cache.DeductionLabels.codeF1202, 421);
    subNode[11] = new Field__StandardAmount(form, this, Cache.DeductionLabels.codeF1203, 423);
    
  }

}
