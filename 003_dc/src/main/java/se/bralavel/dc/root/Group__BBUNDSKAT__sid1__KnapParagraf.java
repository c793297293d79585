/*
 * Defines a group with no child sections. Its single button handler calls StartHtmlBrowser with
 * the lawReferenceUrl label, and buildRef sets no attribute expressions.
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

public class Group__BBUNDSKAT__sid1__KnapParagraf extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // subNode is empty, as set in the constructor, so this loop does nothing.
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "StartHtmlBrowser", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.lawReferenceUrl}, Cache.ParameterKeys.stringParamTypes )})};
  }

  public Group__BBUNDSKAT__sid1__KnapParagraf() {
  }

  public Group__BBUNDSKAT__sid1__KnapParagraf(final Form formRoot,final Section parent,final String name,final int pos) {
    // The superclass constructor runs with null names, and the single name is wrapped into an
    // array afterwards.
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BBUNDSKAT__sid1__KnapParagraf(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    // An empty array, not null, keeps the child loop in buildRef valid.
    subNode = new Section[0];
  }
}
