package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

public class Form__BIN001 extends Form {

	// Creates the sub-page nodes from index 758 to 784 and binds several shared
	// attribute slots from the node array.
	private void anothermethod0() {
		// Slot k holds page sid(k-757), so sid1 is at 758 and sid27 at 784. subNode must have at
		// least 785 entries, or the last store throws ArrayIndexOutOfBoundsException.
		this.subNode[758] = new Page__BIN001__sid1(this, this, "sid1", 760);
		this.subNode[759] = new Page__BIN001__sid2(this, this, "sid2", 767);
		this.subNode[760] = new Page__BIN001__sid3(this, this, "sid3", 798);
		this.subNode[761] = new Page__BIN001__sid4(this, this, "sid4", 817);
		this.subNode[762] = new Page__BIN001__sid5(this, this, "sid5", 838);
		this.subNode[763] = new Page__BIN001__sid6(this, this, "sid6", 869);
		this.subNode[764] = new Page__BIN001__sid7(this, this, "sid7", 888);
		this.subNode[765] = new Page__BIN001__sid8(this, this, "sid8", 909);
		this.subNode[766] = new Page__BIN001__sid9(this, this, "sid9", 976);
		this.subNode[767] = new Page__BIN001__sid10(this, this, "sid10", 1154);
		this.subNode[768] = new Page__BIN001__sid11(this, this, "sid11", 1210);
		this.subNode[769] = new Page__BIN001__sid12(this, this, "sid12", 1278);
		this.subNode[770] = new Page__BIN001__sid13(this, this, "sid13", 1351);
		this.subNode[771] = new Page__BIN001__sid14(this, this, "sid14", 1386);
		this.subNode[772] = new Page__BIN001__sid15(this, this, "sid15", 1429);
		this.subNode[773] = new Page__BIN001__sid16(this, this, "sid16", 1514);
		this.subNode[774] = new Page__BIN001__sid17(this, this, "sid17", 1543);
		this.subNode[775] = new Page__BIN001__sid18(this, this, "sid18", 1572);
		this.subNode[776] = new Page__BIN001__sid19(this, this, "sid19", 1585);
		this.subNode[777] = new Page__BIN001__sid20(this, this, "sid20", 1659);
		this.subNode[778] = new Page__BIN001__sid21(this, this, "sid21", 1720);
		this.subNode[779] = new Page__BIN001__sid22(this, this, "sid22", 1760);
		this.subNode[780] = new Page__BIN001__sid23(this, this, "sid23", 1777);
		this.subNode[781] = new Page__BIN001__sid24(this, this, "sid24", 1790);
		this.subNode[782] = new Page__BIN001__sid25(this, this, "sid25", 1839);
		this.subNode[783] = new Page__BIN001__sid26(this, this, "sid26", 1850);
		this.subNode[784] = new Page__BIN001__sid27(this, this, "sid27", 1888);
		// These slots must already hold Attr nodes when this runs. A non-Attr there throws
		// ClassCastException. An empty slot casts without error and silently leaves the field
		// null. Slot 755 lies just below the pages created above, so those stores don't touch it.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[755];
	}

}
