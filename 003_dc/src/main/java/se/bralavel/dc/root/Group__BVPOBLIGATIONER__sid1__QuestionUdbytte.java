/*
 * Builds a form group with one button field. After the form tree is built, it sets a Msg call as
 * the button event and gives two attributes their expressions. The constructor makes the child.
 * buildRef runs afterwards and reads formRoot.attr by absolute index, so every index used must
 * already exist in the shared array.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPOBLIGATIONER__sid1__QuestionUdbytte extends Group {

  public Group__BVPOBLIGATIONER__sid1__QuestionUdbytte(){
    super();
  }

  public Group__BVPOBLIGATIONER__sid1__QuestionUdbytte(Form form0, Section parent, String myName, int index){
    this(form0, parent, (String[])null, index);
    name = new String[] {myName};
  }

  public Group__BVPOBLIGATIONER__sid1__QuestionUdbytte(Form form0, Section parent, String[] myName, int index){
    super(form0, parent, myName, index);
    //subNode
    subNode = new Section[1];
    // This button takes an extra character argument, which the single-button form in the AutoR75
    // group does not pass.
    subNode[0] = new Field__StandardButton(form0, this, Cache.DeductionLabels.codeF1220, 157, 'a');
  }

  public final void buildRef(){
    //shortcuts
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    //subNode
    initSubNodeHash();
    //super
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    //eventHandler
    eventHandler = new EventHandler[1];
    // The Msg call gets three string constants typed by the shared three-string parameter list.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels2.privateNetInterestEn, Cache.AbsentConstants.s9179, Cache.AbsentConstants.s8937}, Cache.ParameterKeys.threeStringParamTypes)});
    //Attr and expr init
    {Attr a;Expr e;
    a = attr[158];
    // attr[158] evaluates to nothing.
    e = ValueNothing.valueNothing;
    a.setExpr(e);

    a = attr[159];
    // attr[159] reads attr[1062] through a variable reference, so it follows that attribute's
    // value instead of holding its own.
    e = new VariableAttr(attr[1062]);
    a.setExpr(e);

    }

  }
}
