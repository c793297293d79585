/*
 * Sets up a smaller form the same way. The four-argument constructor sizes the node and attr
 * tables at 82 slots, registers the form, and lists its header attributes, form-naming attributes
 * and one page as subNode entries. After construction, buildRef lets each subnode build its
 * references, then seeds attributes 6 through 31 of the root form with starting expressions. It
 * also passes attribute references to 6, 7, 9, 29 and 30 through setObserver. As in the header
 * layout, the attributes built with the trailing 0 argument are exactly the ones set to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSPECAEGTEFAELLE extends Form
{
  /**
   * Keeps the same order: references for every subnode are built before any expression is set.
   * Every index used, up to 81, must be below the length of formRoot.attr.
   */
  public final void	buildRef()
  {
    Attr[]	attr	= formRoot.attr;
    Section[]	node	= formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[6].setExpr(0);
    // _FormDep's array runs from index 81 down to 7, highest index first.
    attr[6].setObserver(new AttrRef[] {
        attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], 
        attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], 
        attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], 
        attr[50], attr[48], attr[45], attr[42], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], 
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants gets a shorter array, running from 80 down to 9.
    attr[7].setObserver(new AttrRef[] {
        attr[80], attr[78], attr[74], attr[73], attr[71], attr[69], 
        attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], 
        attr[55], attr[53], attr[48], attr[45], attr[42], attr[39], 
        attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], 
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
        attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], 
        attr[13], attr[12], attr[11], attr[9]});

    attr[8].setExpr(0);

    attr[9].setExpr(0);
    // This call passes the single attribute attr[80] rather than an array.
    attr[9].setObserver(attr[80]);

    attr[10].setExpr(0);

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 11, 12, 15 and 22) start
    // as the unary minus of ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[13].setExpr(new ExprList(new Expr[] {
        }));

    attr[14].setExpr(0);

    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[16].setExpr(ValueString.valueString0);

    attr[17].setExpr(new ExprList(new Expr[] {
        }));

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(ValueString.valueString0);

    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // ChildList has id 23 in this form and starts as an empty list.
    attr[23].setExpr(new ExprList(new Expr[] {
        }));

    attr[24].setExpr(ValueNothing.valueNothing);

    // FormName takes its value from Cache.FormLabels2.spouseSpecification, while ParentForm,
    // ParentMultiple and DFN start as ValueNothing.
    attr[25].setExpr(Cache.FormLabels2.spouseSpecification);

    attr[26].setExpr(ValueNothing.valueNothing);

    attr[27].setExpr(ValueNothing.valueNothing);

    attr[28].setExpr(ValueNothing.valueNothing);

    attr[29].setExpr(ValueNothing.valueNothing);
    // Person1 and DfnText each pass a single attribute, 71 and 69 respectively.
    attr[29].setObserver(attr[71]);

    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setObserver(attr[69]);

    // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[31].setExpr(new ExprList(new Expr[] {
        Cache.ParameterKeys.modalMarkerKey
        }));
  }
  void	initSharedExpr()
  {
  }
  public Form__BSPECAEGTEFAELLE()
  {       
    // Builds a standalone form with null root, parent and name, registered at node id 1.
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading line; the tables, subNode and name are left unset.
   */
  public Form__BSPECAEGTEFAELLE(int d)
  {       
    System.out.println("Loading Form__BSPECAEGTEFAELLE");
  }
  /**
   * Replaces the three-element name set by the delegate with a single-element array holding the
   * given name.
   */
  public Form__BSPECAEGTEFAELLE(Form root, Section parent, String name, int nodeId)
  {       
    this(root, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Form__BSPECAEGTEFAELLE(Form root, Section parent, String[] name, int nodeId)
  {       
    super(root, parent, name, nodeId);
    // The 82-slot tables cover indices 0 to 81, so nodeId must fall in that range.
    this.node = new Section[82];
    this.attr = new Attr[82];
    node[nodeId] = this;
    initHeaderAttr();

    this.name = new String[]{"BSPECAEGTEFAELLE", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The header sections fill indices 0 to 3. Each attribute then sits at the index equal to its
    // id minus 2, and the sid1 page with id 32 comes last.
    subNode = new Section[]{
      requires,
      excludes,
      minInstances,
      maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "QVLMID", 11, Type.typeInt),
      new Attr(this, this, "QDocumentID", 12, Type.typeInt),
      new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType),
      new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0),
      new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo),
      new Attr(this, this, "QCaseParent", 16, Type.typeString),
      new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType),
      new Attr(this, this, "QVLMName", 18, Type.typeString),
      new Attr(this, this, "QDocumentName", 19, Type.typeString),
      new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0),
      new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0),
      new Attr(this, this, "QueryOverViewID", 22, Type.typeInt),
      new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType),
      new Attr(this, this, "GfoSettings", 24, Type.typeInt),
      new Attr(this, this, "FormName", 25, Type.typeString),
      new Attr(this, this, "ParentForm", 26, Type.typeString),
      new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo),
      new Attr(this, this, "DFN", 28, Type.typeString),
      new Attr(this, this, "Person1", 29, Type.typeBool),
      new Attr(this, this, "DfnText", 30, Type.typeString),
      new Attr(this, this, "TabCaption", 31, Cache.ParameterKeys.stringListType),
      new Page__BSPECAEGTEFAELLE__sid1(this, this, "sid1", 32),
      };

    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    // ChildList has id 23 and sits at index 21, so reordering subNode before it breaks this cast.
    this._ChildList = (Attr)subNode[21];
  }
}
