/*
 * Defines a form group with no child sections whose only behavior is one button event handler. The
 * constructors fix an empty child array. buildRef then runs the base setup if needed, walks the
 * children and installs a handler whose expression list calls EnableUndo with 1 and then GotoPage.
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

public class Group__BPRINPUT__sid3__oprettilgode extends Group {

public final void buildRef()
  {
  // define local variables
  Attr			   	a[]= formRoot.attr;
  Section		   	s[]= formRoot.node;

  initSubNodeHash();
  // The base buildRef is skipped whenever buildRef_hasBeenCalled is already true, but the handler
  // below is rebuilt on every call.
  if (!buildRef_hasBeenCalled)
   {
   super.buildRef();
   }
  // call childs recursively
  int i = 0;
 int i_max = 0;
 i_max = subNode.length;
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];



    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.deferralScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )});
  }

public Group__BPRINPUT__sid3__oprettilgode()
  {
  }

public Group__BPRINPUT__sid3__oprettilgode(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  // super receives a null name array, and the one-element array holding nameIfSingle replaces it
  // only afterwards.
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid3__oprettilgode(Form form, Section parentNode, String[] name, int nodeId)
  {
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[0];
  }
}
