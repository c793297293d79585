/*
 * Builds a form group with one button field and, once the whole form tree exists, sets up the
 * group's button event and one attribute expression. The constructor only creates the child.
 * buildRef must run later, because it indexes formRoot.attr directly and walks into the child. The
 * button event calls the external function Msg.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVPOBLIGATIONER__sid1__AutoR75 extends Group {

  public Group__BVPOBLIGATIONER__sid1__AutoR75(){
    super();
  }

  public Group__BVPOBLIGATIONER__sid1__AutoR75(Form form0, Section parent, String myName, int index){
    // Chains with a null name array and then sets name to a one-element array, so both
    // constructors leave name as an array.
    this(form0, parent, (String[])null, index);
    name = new String[] {myName};
  }

  public Group__BVPOBLIGATIONER__sid1__AutoR75(Form form0, Section parent, String[] myName, int index){
    super(form0, parent, myName, index);
    //subNode
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form0, this, Cache.DeductionLabels.codeF944, 145);
  }

  public final void buildRef(){
    //shortcuts
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    //subNode
    initSubNodeHash();
    //super
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references after this group's inherited setup.
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    //eventHandler
    eventHandler = new EventHandler[1];
    // Replaces any earlier handler array. Msg is typed to return a boolean and takes three string
    // arguments.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels2.privateNetInterestEn, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)});
    //Attr and expr init
    {Attr a;Expr e;
    a = attr[146];
    // attr[146] gets the empty-value expression, so it carries no computed value.
    e = ValueNothing.valueNothing;
    a.setExpr(e);
    }

  }
}
