/*
 * Constructs a form group with a single button field as child; its buildRef adds a "Button" event
 * handler that calls the external function GotoPageChangeCurrField. The name-array constructor
 * creates the field with node id 4361. buildRef walks that child list, so construction must come
 * first. It then installs the handler and sets attribute 4362 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1 extends Group {

  /**
   * Runs hash setup, the base buildRef, the child's buildRef and then the handler, in that order.
   * The handler's one bool-typed ExprExtFun takes inputDkIncomeEndName, valueInt1 twice,
   * section14Stk2Suggestion and msgOrSetPriorSecurityZero, typed by paramTypes5Amount.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef is executed only while buildRef_hasBeenCalled is false; the child and
    // handler steps run regardless.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Init Property "eventHandler"
    eventHandler = new EventHandler[] {
                                      new EventHandler("Button", null, 0,
                                                      new Expr[] {
                                                      new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                                                      Cache.FormLabels.inputDkIncomeEndName, 
                                                      ValueInt.valueInt1, 
                                                      ValueInt.valueInt1, 
                                                      Cache.FormLabels.section14Stk2Suggestion, 
                                                      Cache.CountryLabels.msgOrSetPriorSecurityZero
                                                      }
                                                      , Cache.FormLabels.paramTypes5Amount)
                                                      }
                                      )
                                      };
    attr[4362].setExpr(ValueNothing.valueNothing);

  }

  public Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1(
    Form formRoot,
    Section parent,
    String name,
    int nodeId)
  {
    // A null name array goes to the chained constructors; the single name replaces it as a
    // one-element array after they return.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1(
    Form formRoot,
    Section parent,
    String name[],
    int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    {
      //init subNode
      int subNodeCnt = 0;
      subNode = new Section[1];
      // This fills the single slot, index 0, so subNodeCnt ends at 1; the field takes label
      // formRef1285, node id 4361 and this group as parent.
      subNode[subNodeCnt++] = new Field__StandardBitBtn(formRoot, this, Cache.CountryLabels.formRef1285, 4361);

    }
  }

}
