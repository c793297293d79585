/*
 * Builds a repeating row group with four row-control attributes and five fields, and wires them
 * into formRoot.attr under formRoot.node[425]. Attribute 439 starts as Nothing. Four attributes
 * read through indexed lookups keyed by 439 and are registered as its EndlessInfo observers. Three
 * of these lookups are wrapped in ExprMakeDefined. Attribute 435 instead picks between two
 * fixed-index lookups and a label constant. Attribute 433 carries a restriction built on the
 * external PnrOk check. CurrRow 429 gets no observers in this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTDKINDKSLUT__sid1__Endless3 extends Endless {
      /**
       * Same order as the other groups: the hash is built, the inherited buildRef runs only while
       * buildRef_hasBeenCalled is false, every subnode is wired, and then this group's expressions
       * and restriction are set last.
       */
      public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    {
      //RowCount[1].Expr = 1
      attr[426].setExpr(1);
      attr[426].setEndlessParent((Endless)formRoot.node[425]);

    }
    {
      //MinRows[1].Expr = 1
      attr[427].setExpr(1);
      attr[427].setEndlessParent((Endless)formRoot.node[425]);

    }
    {
      //MaxRows[1].Expr = Integer.MAX_VALUE
      attr[428].setExpr(Integer.MAX_VALUE);
      attr[428].setEndlessParent((Endless)formRoot.node[425]);

    }
    {
      //CurrRow[1].Expr = Nothing
      attr[429].setExpr(ValueNothing.valueNothing);
      attr[429].setEndlessParent((Endless)formRoot.node[425]);

    }
      {
      // ExprMakeDefined wraps the lookup keyed by 439. The same wrapping is used for 433 and 437,
      // but not for 435.
      attr[431].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 290, 7, new VariableAttr(attr[439], false)))));
      attr[431].setEndlessParent((Endless)formRoot.node[425]);

    }
      {
      attr[433].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 294, 7, new VariableAttr(attr[439], false)))));
      // The restriction needs both parts of the ExprAndBool: the ExprIsLocked test on 433 must
      // hold, and PnrOk applied to 433's own value must come out false. Its single action is an
      // ExprIf whose first branch holds the Msg call built from vKey and invalidCvrMessage, and
      // whose other branch is an empty ActionList.
      attr[433].setEndlessParent((Endless)formRoot.node[425]);
    // locked value that fails the PnrOk check: show a message
    attr[433].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[433], false)),
                                        new ExprNot(
                                            new ExprExtFun("PnrOk",
                                                   Type.typeBool,
                                                   new Expr[]{new VariableAttr(attr[433], false)},
                                            Cache.ParameterKeys.ssnParamTypes))),
                                    new Expr[]{
                                        new ExprIf(ValueInt.New(1),
                                           new ActionList(new Expr[]{
                                         new ExprExtFun("Msg",
                                                     Type.typeBool,
                                                     new Expr[]{
                                                                Cache.ParameterKeys.vKey,
                                                                Cache.ParameterKeys.invalidCvrMessage,
                                                                ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes)}),
                                           new ActionList(Cache.ParameterKeys.emptyExprArray))
                                    }));
        // 433 notifies attribute 1995. No other attribute in this group has an outside observer.
        attr[433].setObserver(attr[1995]);

    }
    {
      // Two levels of ExprIf. The first test is the lookup (138, 326) keyed by 439, with the
      // lookup (11, 295) at fixed index valueInt1 as its branch. The nested test is (138, 328)
      // keyed by 439, with (11, 297) at index 1 as its branch. The final fallback is
      // Cache.DeductionLabels.msgPersonIkkeValgt. Only the two tests depend on 439.
      attr[435].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(138, 326, 7, new VariableAttr(attr[439], false))),
                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                    new ExprIf(
                                  new VariableAttr(new AttrRefWithIndex(138, 328, 7, new VariableAttr(attr[439], false))),
                                  new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                                  Cache.DeductionLabels.msgPersonIkkeValgt)));
      attr[435].setEndlessParent((Endless)formRoot.node[425]);

    }
      {
      // Like 431, a defined-wrapped lookup keyed by 439, using column 270.
      attr[437].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 270, 7, new VariableAttr(attr[439], false)))));
      attr[437].setEndlessParent((Endless)formRoot.node[425]);

    }
    {
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setEndlessParent((Endless)formRoot.node[425]);
            // The list holds exactly the four attributes whose expressions take 439 as their
            // lookup argument, 437 down to 431, each wrapped in EndlessInfo with 2. There are no
            // plain entries.
            attr[439].setObserver(new AttrRef[] {
              new EndlessInfo(attr[437], 2),
              new EndlessInfo(attr[435], 2),
              new EndlessInfo(attr[433], 2),
              new EndlessInfo(attr[431], 2),
              });

    }
      
  }
    

  /**
   * A row refresh consists only of RowCount in slot 0 waking its observers in the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BINPUTDKINDKSLUT__sid1__Endless3(Form form, Section parent, String name,
      int nodeId) {
    // super receives a null name array. The single name is stored afterwards in a one-element
    // array.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Endless__BINPUTDKINDKSLUT__sid1__Endless3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Nine slots: row controls 426 to 429, which buildRef casts to Attr, then five fields with ids
    // 430 to 438. The CvrNr field uses Field__StandardSSN and corresponds to attribute 433, the
    // one checked with PnrOk.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 426, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 427, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 428, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 429, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F156", "VirkNavnRegnOpl", "" }, 430);
    subNode[5] = new Field__StandardSSN(form, this, new String[] { "F160", "CvrNr", "" }, 432);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F161", "Person", "" }, 434);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F165", "VirkMult", "" }, 436);
    subNode[8] = new Field__StandardAmount(form, this, new String[] { "F166", "MultNoRegnOpl", "" }, 438);
    
  }

}
