/*
 * Builds a group section that holds a single button field. The constructor creates that field, and
 * buildRef must run afterwards to link it: it runs the base build, builds the field, attaches the
 * "Button" handler, and sets expressions on two entries of the form root's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS__sid8__Manual extends Group
{
  public final void buildRef( )
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();		
    // The flag lets a repeated call skip the base build, while the subnodes and handlers below are
    // still rebuilt.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Subnodes are built after the base so that they can rely on the group's own references.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // "Button" opens the address built from the two link parts in the browser
    eventHandler = new EventHandler [] {
      new EventHandler( "Button", null, 0, new Expr [] {
        new ExprExtFun( "StartHtmlBrowser", Type.typeBool, new Expr [] {
          new ExprAddString( Cache.AbsentConstants.urlPrefix, Cache.AbsentConstants.urlPath )
          }, Cache.ColumnTypes.stringTypeSingle
          )
        } )
    };
    attr[832]
      .setExpr( ValueNothing.valueNothing );
    // Attribute 833 gets the negation of another attribute's value, read through an indexed
    // reference.
    attr[833]
      .setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 2, 22, 7, ValueInt.valueInt1 ) ) ) );
  }
  public Group__BS__sid8__Manual( ) {}
  public Group__BS__sid8__Manual( Form _parent, Section _parentSection, String _name, int nodeId )
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this( _parent, _parentSection, (String[])null, nodeId );
    name = new String[] { _name };
  }
  public Group__BS__sid8__Manual( Form _parent, Section _parentSection, String[] _name, int nodeId )
  {
    super( _parent, _parentSection, _name, nodeId );
    // The array size must match the number of fields stored below, with indx as the next free
    // slot.
    subNode = new Section [ 1 ];       int indx = 0;
    subNode[ indx++ ] = new Field__StandardBitBtn( _parent, this, Cache.ColumnTypes.formFieldF115, 831, 'a' );
  }
}
