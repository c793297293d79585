/*
 * Builds a form group with one standard button whose event opens a page only when an entry exists.
 * The test reads attribute 420 through ExprSelect at the position given by attribute 408 plus one,
 * and checks the result with ExprAnythingIn. The same test is bound as the expression of attribute
 * 255, while attribute 254 gets the nothing value. buildRef builds the base group on its first
 * call only, then the child button, then the handler and the two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // If the selected entry is present, GotoPage receives a fixed page key, that same entry and the
  // integer 2; otherwise the handler runs an empty action list. For example, with attribute 408 at
  // 3 the entry is selected with index 4 from attribute 420.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[408]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[420])
          )
        ),
        new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.CountryLabels.valueTaxCode, 
            new ExprSelect(new ExprAddInt(
              new VariableAttr(attr[408]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[420])
          )
          , ValueInt.valueInt2}
          ,Cache.ParameterKeys.personalIncomeParamTypes)
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)
      )
    })
  };
    attr[254].setExpr(ValueNothing.valueNothing);
    // Attribute 255 repeats the handler's test, so its value matches whether a click would reach
    // GotoPage.
    attr[255].setExpr(
        new ExprAnythingIn(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[408]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[420])
          )
        )
      );
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF100, 253/*nodeNo*/, 0);
    }

}
