/*
 * Builds a repeating row group whose four row-control attributes start at 1, 1, Integer.MAX_VALUE
 * and Nothing, plus five fields, and wires them into formRoot.attr under formRoot.node[5598].
 * Attribute 5610 adds one to its own defined value and lists itself among its observers. The four
 * other value attributes each use ExprSelect to pick from one of attributes 227 to 230, keyed by
 * 5610. Their results are wrapped in ExprMakeDefined. Every field takes its name array from
 * Cache.ParameterKeys.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTDKINDKSLUT__sid2__Endless1 extends Endless {
      /**
       * Same order as the sibling groups: the hash is built, the inherited buildRef runs only
       * while buildRef_hasBeenCalled is false, every subnode is wired, and then this group's
       * expressions and observers are set.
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
      attr[5599].setExpr(1);
      attr[5599].setEndlessParent((Endless)formRoot.node[5598]);

    }
    {
      //MinRows[1].Expr = 1
      attr[5600].setExpr(1);
      attr[5600].setEndlessParent((Endless)formRoot.node[5598]);

    }
    {
      //MaxRows[1].Expr = Integer.MAX_VALUE
      attr[5601].setExpr(Integer.MAX_VALUE);
      attr[5601].setEndlessParent((Endless)formRoot.node[5598]);

    }
    {
      //CurrRow[1].Expr = Nothing
      attr[5602].setExpr(ValueNothing.valueNothing);
      attr[5602].setEndlessParent((Endless)formRoot.node[5598]);

    }
      {
      // ExprSelect takes 5610 as its first operand and attribute 227 as its second. The same shape
      // is used with 229 for 5606, 230 for 5608 and 228 for 5612.
      attr[5604].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[5610], false),
                    new VariableAttr(attr[227]))));
      attr[5604].setEndlessParent((Endless)formRoot.node[5598]);

    }
      {
      attr[5606].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[5610], false),
                    new VariableAttr(attr[229]))));
      attr[5606].setEndlessParent((Endless)formRoot.node[5598]);
      // 5606 and 5608 are set to zero decimals. 5604 and 5612 get no decimals setting.
      attr[5606].setDecimals(0);

    }
    {
      attr[5608].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[5610], false),
                    new VariableAttr(attr[230]))));
      attr[5608].setEndlessParent((Endless)formRoot.node[5598]);
      attr[5608].setDecimals(0);

    }
    {
      // adds one to its own defined value
      attr[5610].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[5610], true)), ValueInt.valueInt1));
      attr[5610].setEndlessParent((Endless)formRoot.node[5598]);
            // The four ExprSelect attributes are wrapped in EndlessInfo with 2. 5610 itself
            // appears with 3, and it is the only entry whose expression reads 5610 with the true
            // flag. Removing that self entry changes how the counter is registered, so it must be
            // kept in step with the expression.
            attr[5610].setObserver(new AttrRef[] {
              new EndlessInfo(attr[5612], 2),
              new EndlessInfo(attr[5608], 2),
              new EndlessInfo(attr[5606], 2),
              new EndlessInfo(attr[5610], 3),
              new EndlessInfo(attr[5604], 2),
              });

    }
      {
      // 5612 selects from attribute 228 using 5610.
      attr[5612].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[5610], false),
                    new VariableAttr(attr[228]))));
      attr[5612].setEndlessParent((Endless)formRoot.node[5598]);

    }
      
  }
    

  /**
   * A row refresh consists only of RowCount in slot 0 waking its observers in the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BINPUTDKINDKSLUT__sid2__Endless1(Form form, Section parent, String name,
      int nodeId) {
    // super receives a null name array. The single name is stored afterwards in a one-element
    // array.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Endless__BINPUTDKINDKSLUT__sid2__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Nine slots: the row controls 5599 to 5602 must stay in slots 0 to 3 for the casts in
    // buildRef. Each field id from 5603 to 5611 is one below the attribute that buildRef
    // configures for it.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 5599, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 5600, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 5601, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 5602, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 5603);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF2, 5605);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF3, 5607);
    subNode[7] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF4, 5609);
    subNode[8] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 5611);
    
  }

}
