package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Sj_oinkomst of form B4350, page 1.
 */
public class Group__B4350__sid1__Sj_oinkomst
    extends Group {



  //============ Methods:


  public final void buildRef() {

    // Only three attributes are set here: attr[51] and attr[53] to nothing, and attr[55] to 0. No
    // observers or restrictions are attached in this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } //if
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();} //for

    attr[51]
        .setExpr(ValueNothing.valueNothing);
    attr[53]
        .setExpr(ValueNothing.valueNothing);
    attr[55]
        .setExpr(0);
  } //buildRef


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 1.
   */
  public Group__B4350__sid1__Sj_oinkomst() {

    super();}


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 2.
   * <br>@param form
   * <br>@param parent
   * <br>@param name Of this Section.
   * <br>@param nodeId Index in node[]
   */
  public Group__B4350__sid1__Sj_oinkomst(final Form form,
                      final Section parent,
                      final String name,
                      final int nodeId) {
    this(form, parent, ((String[])null), nodeId);
    this.name = new String[] {name};  }// constructor


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 3.
   * <br>@param form
   * <br>@param parent
   * <br>@param name Of this Section.
   * <br>@param nodeId Index in node[]
   */
  public Group__B4350__sid1__Sj_oinkomst(final Form form,
                      final Section parent,
                      final String[] name,
                      final int nodeId) {
    super(form, parent, name, nodeId);
      // The node positions 50, 52 and 54 sit one below attr[51], attr[53] and attr[55], which
      // buildRef sets.
      subNode = new Section[3];
   subNode[0] =  new Field__StandardString(form,this,
   Cache.ColumnTypes.formFieldF7,50);
   subNode[1] =  new Field__StandardString(form,this,
   Cache.ColumnTypes.formFieldF8,52);
   subNode[2] =  new Field__StandardBoolean(form,this,
   Cache.ColumnTypes.formFieldF9,54);

  } //constructor

} //class Group__B4350__sid1__Sj_oinkomst
